/*
 * Describes a ROS service whose request holds four boolean flags and whose response, after the ---
 * separator, is empty.
 */
package um6;

import org.ros.internal.message.Message;

public interface Reset$Service extends Message {
  public static final java.lang.String _TYPE = "um6/Reset$Service";
  public static final java.lang.String _DEFINITION = "bool zero_gyros\nbool reset_ekf\nbool set_mag_ref\nbool set_accel_ref\n---\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
