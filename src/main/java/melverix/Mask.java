/*
 * Marks where an object lies in an image. It does this either by the Rect roi alone or by roi plus
 * a sensor_msgs Image holding a binary mask of that same-sized region.
 */
package melverix;

import org.ros.internal.message.Message;

public interface Mask extends Message {
  public static final java.lang.String _TYPE = "melverix/Mask";
  /**
   * The point-cloud indices line is commented out inside the definition, so it declares no field
   * and has no getter or setter.
   */
  public static final java.lang.String _DEFINITION = "# this message is used to mark where an object is present in an image\n# this can be done either by a roi region on the image (less precise) or a mask (more precise)\n\nRect roi\n\n# in the case when mask is used, 'roi' specifies the image region and 'mask'\n# (which should be of the same size) a binary mask in that region\nsensor_msgs/Image mask\n\n# in the case there is 3D data available, 'indices' are used to index the \n# part of the point cloud representing the object\n#pcl/PointIndices indices\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  melverix.Rect getRoi();
  void setRoi(melverix.Rect value);
  sensor_msgs.Image getMask();
  void setMask(sensor_msgs.Image value);
}
