package selraro;

import org.ros.internal.message.Message;

/**
 * This message contains tracking parameters.
 * These parameters determine how precise, how fast and how
 * reliable will be the tracking.
 * It should be tuned carefully and can be changed dynamically.
 * For more details, see the ViSP documentation:
 * http://www.irisa.fr/lagadic/visp/publication.html
 * Klt Parameters.
 * Maximum number of features
 * Window size
 * Quality of the tracker
 * Minimum distance betwenn two points
 * Harris free parameters
 * Block size
 * Pyramid levels
 * Angle to test faces apparition
 * Angle to test faces disparition
 * Mask Border
 */
public interface KltSettings extends Message {
  static final java.lang.String _TYPE = "selraro/KltSettings";
  /**
   * int64 fields map to long and float64 fields map to double. The definition says these settings
   * can be changed while tracking runs, and should be tuned carefully.
   */
  static final java.lang.String _DEFINITION = "# This message contains tracking parameters.\n#\n# These parameters determine how precise, how fast and how\n# reliable will be the tracking.\n#\n# It should be tuned carefully and can be changed dynamically.\n#\n# For more details, see the ViSP documentation:\n# http://www.irisa.fr/lagadic/visp/publication.html\n\n# Klt Parameters.\n\nint64 max_features      # Maximum number of features\nint64 window_size       # Window size\nfloat64 quality         # Quality of the tracker\nfloat64 min_distance      # Minimum distance betwenn two points\nfloat64 harris          # Harris free parameters\nint64 size_block        # Block size\nint64 pyramid_lvl       # Pyramid levels\n\nfloat64 angle_appear    # Angle to test faces apparition\nfloat64 angle_disappear # Angle to test faces disparition\nint64 mask_border       # Mask Border\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  long getMaxFeatures();
  void setMaxFeatures(long value);
  long getWindowSize();
  void setWindowSize(long value);
  double getQuality();
  void setQuality(double value);
  double getMinDistance();
  void setMinDistance(double value);
  double getHarris();
  void setHarris(double value);
  long getSizeBlock();
  void setSizeBlock(long value);
  long getPyramidLvl();
  void setPyramidLvl(long value);
  /**
   * There are two separate angles here. angle_appear tests whether a face appears and
   * angle_disappear tests whether it disappears, so each can be tuned on its own.
   */
  double getAngleAppear();
  void setAngleAppear(double value);
  double getAngleDisappear();
  void setAngleDisappear(double value);
  long getMaskBorder();
  void setMaskBorder(long value);
}
