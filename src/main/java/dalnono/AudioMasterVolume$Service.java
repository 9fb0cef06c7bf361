/*
 * Describes the combined ROS service type for setting a volume. Its definition joins the request's
 * Int32 field and an empty response across a --- separator.
 */
package dalnono;

public interface AudioMasterVolume$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dalnono/AudioMasterVolume$Service";
  static final java.lang.String _DEFINITION = "# Service for setting the master volume of NAO\n# Input must be between 0 and 100\n\nstd_msgs/Int32 master_volume\n---\n# Empty response \n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
