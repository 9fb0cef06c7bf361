/*
 * Topic message summarizing a one-dimensional distribution by its minimum, maximum, mean, variance
 * and sample count. Each value has its own getter and setter, and the message is neither a service
 * nor an action.
 */
package jalteza;

public interface Stats1D extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "jalteza/Stats1D";
  public static final java.lang.String _DEFINITION = "# statistics of a 1-D distribution\nfloat64 min\nfloat64 max \nfloat64 mean \nfloat64 variance\nint64 N\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public double getMin();

  public void setMin(double value);

  public double getMax();

  public void setMax(double value);

  public double getMean();

  public void setMean(double value);

  public double getVariance();

  public void setVariance(double value);

  /**
   * N is int64 in the definition, so it is held as a Java long.
   */
  public long getN();

  public void setN(long value);

}
