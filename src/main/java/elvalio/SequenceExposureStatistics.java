/*
 * Summarizes a multi-exposure HDR sequence as a ROS message: the list of per-image statistics,
 * plus pixel counts and irradiance figures for the sequence as a whole.
 */
package elvalio;

import org.ros.internal.message.Message;

public interface SequenceExposureStatistics extends Message {
  static final java.lang.String _TYPE = "elvalio/SequenceExposureStatistics";
  static final java.lang.String _DEFINITION = "# exposure statistics for a multi-exposure HDR sequence\nImageExposureStatistics[] exposures\nuint32 underExposed \t\t# number of pixels underexposed in longest exposure\nuint32 overExposed  \t\t# number of pixels overexposed in shortest\nfloat64 meanIrradiance \t\t# mean irradiance of all properly exposed pixels in all images in the sequence\nfloat64 minMeasurableIrradiance\nfloat64 maxMeasurableIrradiance\nfloat64 minObservedIrradiance\nfloat64 maxObservedIrradiance\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<elvalio.ImageExposureStatistics> getExposures();
  void setExposures(java.util.List<elvalio.ImageExposureStatistics> value);
  /**
   * Per the definition, underexposed pixels are counted in the longest exposure only, and
   * overexposed pixels in the shortest only.
   */
  int getUnderExposed();
  void setUnderExposed(int value);
  int getOverExposed();
  void setOverExposed(int value);
  /**
   * The mean covers only properly exposed pixels across all images, while the min and max fields
   * keep the same measurable versus observed split as ImageExposureStatistics.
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
