package taltalio;

/**
 * This interface defines a message of type taltalio/InteractionCursorFeedback.
 * <p>
 * When the cursor attaches to an interactive_marker, this feedback
 * message contains the frame_id of the TF frame that the marker
 * is used to "control", if any. The pose records the pose of the
 * cursor relative to that frame at time of grasp.
 */
public interface InteractionCursorFeedback extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "taltalio/InteractionCursorFeedback";
  /**
   * NONE (0) is the default for both event_type and attachment_type, so a newly built message
   * reads as no attachment and no event.
   */
  static final java.lang.String _DEFINITION = "# When the cursor attaches to an interactive_marker, this feedback \n# message contains the frame_id of the TF frame that the marker \n# is used to \"control\", if any. The pose records the pose of the \n# cursor relative to that frame at time of grasp.\ngeometry_msgs/PoseStamped pose\n\n# Default for both event_type and attachment_type\nuint8 NONE = 0\n\n# Attachment types define what kind of virtual spring coupling there \n# is between the device and the grabbed object frame.\nuint8 POSITION = 1\nuint8 ORIENTATION = 2\nuint8 POSITION_AND_ORIENTATION = 3\nuint8 attachment_type\n\n# KEEP_ALIVE: should probably be sent regularly by Rviz, otherwise\n# the interaction app should assume that it has lost control of the marker.\nuint8 GRABBED = 1\nuint8 KEEP_ALIVE = 2\nuint8 RELEASED = 3\nuint8 LOST_GRASP = 4\n\nuint8 event_type\n\n\n\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final byte NONE = 0;
  static final byte POSITION = 1;
  static final byte ORIENTATION = 2;
  static final byte POSITION_AND_ORIENTATION = 3;
  /**
   * Event codes reuse the attachment codes' values (GRABBED and POSITION are both 1), so compare
   * each field only with its own group. KEEP_ALIVE is 2 here but 1 in InteractionCursorUpdate.
   */
  static final byte GRABBED = 1;
  static final byte KEEP_ALIVE = 2;
  static final byte RELEASED = 3;
  static final byte LOST_GRASP = 4;
  geometry_msgs.PoseStamped getPose();
  void setPose(geometry_msgs.PoseStamped value);
  byte getAttachmentType();
  void setAttachmentType(byte value);
  byte getEventType();
  void setEventType(byte value);
}
