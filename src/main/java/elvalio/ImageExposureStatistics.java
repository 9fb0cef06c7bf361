/*
 * Carries the exposure statistics measured for a single image as a ROS message: its time stamp and
 * reference clock name, the shutter and gain used, counts of under- and overexposed pixels,
 * distributions of pixel values and ages, and irradiance figures. SequenceExposureStatistics
 * collects instances of this type for a whole HDR sequence.
 */
package elvalio;

import org.ros.internal.message.Message;

public interface ImageExposureStatistics extends Message {
  static final java.lang.String _TYPE = "elvalio/ImageExposureStatistics";
  static final java.lang.String _DEFINITION = "# message for exposure statistics reported a single image\ntime stamp         # image time stamp\nstring time_reference # The name of the reference clock for this message's timestamp.\nfloat32 shutterms  # shutter durations in ms\nfloat32 gaindb     # gain in decibels\n# pixel exposure and latency statistics\nuint32 underExposed # number of pixels underexposed\nuint32 overExposed  # number of pixels overexposed\njalteza/Stats1D pixelVal   # distribution of pixel values in the image\njalteza/Stats1D pixelAge   # distribution of pixel ages in frames\n# irradiance = pixelval/(shutterTime*10^(gaindb/10.0))\nfloat64 meanIrradiance\nfloat64 minMeasurableIrradiance\nfloat64 maxMeasurableIrradiance\nfloat64 minObservedIrradiance\nfloat64 maxObservedIrradiance\n\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  org.ros.message.Time getStamp();
  void setStamp(org.ros.message.Time value);
  java.lang.String getTimeReference();
  void setTimeReference(java.lang.String value);
  /**
   * Shutter here is in milliseconds, unlike the microsecond shutter array of ExposureSequence.
   */
  float getShutterms();
  void setShutterms(float value);
  float getGaindb();
  void setGaindb(float value);
  /**
   * These uint32 counts arrive as Java int, so a count above 2147483647 would read negative.
   */
  int getUnderExposed();
  void setUnderExposed(int value);
  int getOverExposed();
  void setOverExposed(int value);
  jalteza.Stats1D getPixelVal();
  void setPixelVal(jalteza.Stats1D value);
  jalteza.Stats1D getPixelAge();
  void setPixelAge(jalteza.Stats1D value);
  /**
   * Per the definition, irradiance is pixelval/(shutterTime*10^(gaindb/10.0)); for example, a
   * pixel value of 100 at 10 ms and 10 dB gives 100/(10*10) = 1.
   */
  double getMeanIrradiance();
  void setMeanIrradiance(double value);
  double getMinMeasurableIrradiance();
  void setMinMeasurableIrradiance(double value);
  double getMaxMeasurableIrradiance();
  void setMaxMeasurableIrradiance(double value);
  double getMinObservedIrradiance();
  void setMinObservedIrradiance(double value);
  double getMaxObservedIrradiance();
  void setMaxObservedIrradiance(double value);
}
