/*
 * Message with a boolean noise flag and two float32 values, noiseMean and noiseStd, each with its
 * own getter and setter; no constraint between them is encoded here.
 */
package norremex;

public interface Noise extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/Noise";
  static final java.lang.String _DEFINITION = "bool noise\nfloat32 noiseMean\nfloat32 noiseStd\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  public boolean getNoise();
  public void setNoise(boolean value);
  public float getNoiseMean();
  public void setNoiseMean(float value);
  public float getNoiseStd();
  public void setNoiseStd(float value);
}
