package selraro;

import org.ros.internal.message.Message;

/**
 * This message contains tracking parameters.
 * These parameters determine how precise, how fast and how
 * reliable will be the tracking.
 * It should be tuned carefully and can be changed dynamically.
 * For more details, see the ViSP documentation:
 * http://www.irisa.fr/lagadic/visp/publication.html
 * Moving edge parameters.
 * Mask size (in pixel) used to compute the image gradient
 * and determine the object contour.
 * A larger mask size is better for larger images.
 * 3 pixels is enough for 640x480 images.
 * Increasing this value makes the tracking slower.
 * 
 * Caution: this value cannot be changed dynamically
 * without resetting the tracking.
 * Number of masks applied to determine the object contour.
 * Increasing this value makes the tracking slower.
 * Maximum seek distance on both sides of the reference pixel.
 * It should match the maximum distance in pixel between
 * the current position of the feature projection and
 * its next position.
 * I.e. if the object moves fast and your tracking
 * frequency is low, this value should be increased.
 * Increasing this value makes the tracking slower.
 * Value used to determine if a moving edge is valid
 * or not.
 * Minimum image contrast allowed to detect a contour.
 * Maximum image contrast allowed to detect a contour.
 * Minimum distance in pixel between two
 * discretization points.
 * It avoids having too many discretization points when
 * the tracked object is far away (and its projection
 * in the image is small).
 * Increasing this value makes the tracking *faster*.
 * How many discretization points are used to track the
 * feature.
 * Higher is better but slow down the tracking.
 * The best value depends on your model and its distance
 * with respect to the camera.
 * Increasing this value makes the tracking slower.
 * How many pixels are ignored around the borders.
 * Minimum allowed samplestep. Useful to specify
 * a lower bound when the samplestep is changed
 * dynamically.
 * This is not done by selraro currently.
 * Ignored.
 * Ignored.
 * Tracker parameters.
 * Gain used to compute the control law.
 * What proportion of points should be valid to
 * acccept an initial pose.
 * Value should be between 0 et 1.
 */
public interface MovingEdgeSettings extends Message {
  static final java.lang.String _TYPE = "selraro/MovingEdgeSettings";
  /**
   * Fields here can be sent again while tracking runs, except mask_size. The definition says
   * mask_size cannot change without resetting the tracking.
   */
  static final java.lang.String _DEFINITION = "# This message contains tracking parameters.\n#\n# These parameters determine how precise, how fast and how\n# reliable will be the tracking.\n#\n# It should be tuned carefully and can be changed dynamically.\n#\n# For more details, see the ViSP documentation:\n# http://www.irisa.fr/lagadic/visp/publication.html\n\n\n# Moving edge parameters.\n\nint64 mask_size    # Mask size (in pixel) used to compute the image gradient\n                   # and determine the object contour.\n\t\t   # A larger mask size is better for larger images.\n\t\t   # 3 pixels is enough for 640x480 images.\n                   # Increasing this value makes the tracking slower.\n\t\t   #\n\t\t   # Caution: this value cannot be changed dynamically\n\t\t   # without resetting the tracking.\n\nint64 n_mask       # Number of masks applied to determine the object contour.\n                   # Increasing this value makes the tracking slower.\n\nint64 range        # Maximum seek distance on both sides of the reference pixel.\n      \t\t   # It should match the maximum distance in pixel between\n\t\t   # the current position of the feature projection and\n\t\t   # its next position.\n\t\t   # I.e. if the object moves fast and your tracking\n\t\t   # frequency is low, this value should be increased.\n                   # Increasing this value makes the tracking slower.\n\nfloat64 threshold  # Value used to determine if a moving edge is valid\n\t\t   # or not.\n\nfloat64 mu1        # Minimum image contrast allowed to detect a contour.\nfloat64 mu2        # Maximum image contrast allowed to detect a contour.\n\nint64 sample_step   # Minimum distance in pixel between two\n      \t\t    # discretization points.\n      \t\t    # It avoids having too many discretization points when\n\t\t    # the tracked object is far away (and its projection\n\t\t    # in the image is small).\n\t\t    # Increasing this value makes the tracking *faster*.\n\nint64 ntotal_sample # How many discretization points are used to track the\n      \t\t    # feature.\n\t\t    # Higher is better but slow down the tracking.\n\t\t    # The best value depends on your model and its distance\n\t\t    # with respect to the camera.\n\t\t    # Increasing this value makes the tracking slower.\n\nint64 strip             # How many pixels are ignored around the borders.\nfloat64 min_samplestep  # Minimum allowed samplestep. Useful to specify\n\t\t\t# a lower bound when the samplestep is changed\n\t\t\t# dynamically.\n\t\t\t# This is not done by selraro currently.\nfloat64 aberration      # Ignored.\nfloat64 init_aberration # Ignored.\n\n\n# Tracker parameters.\n\nfloat64 lambda          # Gain used to compute the control law.\nfloat64 first_threshold # What proportion of points should be valid to\n                        # acccept an initial pose.\n\t\t\t# Value should be between 0 et 1.\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Raising mask_size, n_mask, range or ntotal_sample slows the tracking. Raising sample_step is
   * the only change here that speeds it up.
   */
  long getMaskSize();
  void setMaskSize(long value);
  long getNMask();
  void setNMask(long value);
  /**
   * range is searched on both sides of the reference pixel, so the search spans 2*range+1 pixels.
   * For example, range 4 covers 9 pixels. It should be at least the largest distance in pixels a
   * feature moves between two frames.
   */
  long getRange();
  void setRange(long value);
  double getThreshold();
  void setThreshold(double value);
  /**
   * mu1 is the lower contrast bound and mu2 the upper one. If mu1 is greater than mu2, no contrast
   * value lies between them and no contour can pass the check.
   */
  double getMu1();
  void setMu1(double value);
  double getMu2();
  void setMu2(double value);
  /**
   * sample_step is an integer pixel spacing, while min_samplestep is a double lower bound for it.
   * The definition says selraro does not change the spacing at run time.
   */
  long getSampleStep();
  void setSampleStep(long value);
  long getNtotalSample();
  void setNtotalSample(long value);
  long getStrip();
  void setStrip(long value);
  double getMinSamplestep();
  void setMinSamplestep(double value);
  /**
   * Per the definition, aberration and init_aberration are ignored, so their values do not affect
   * tracking.
   */
  double getAberration();
  void setAberration(double value);
  double getInitAberration();
  void setInitAberration(double value);
  double getLambda();
  void setLambda(double value);
  /**
   * first_threshold is a proportion from 0 to 1. With 0.5 and 200 points, at least 100 must be
   * valid for the initial pose to be accepted.
   */
  double getFirstThreshold();
  void setFirstThreshold(double value);
}
