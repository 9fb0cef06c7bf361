/*
 * Cursor update holding a stamped pose, optional markers drawn for the cursor, a button state and
 * a key event. Both byte fields start from NONE = 0, and the other constants list the values each
 * field may take, as given in _DEFINITION.
 */
package taltalio;

/**
 * This interface defines a message of type taltalio/InteractionCursorUpdate.
 */
public interface InteractionCursorUpdate extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "taltalio/InteractionCursorUpdate";
  static final java.lang.String _DEFINITION = "# REQUIRED: Pose for cursor\ngeometry_msgs/PoseStamped pose\n\n# OPTIONAL: One or more markers to draw for the cursor\n#           (if empty, just draws a sphere)\n# On creation, marker poses can be specified in any frame, but they will be\n# transformed and thereafter \"rigidly attached\" to the cursor frame.\npellevel/Marker[] markers\n\n# REQUIRED  \nuint8 button_state\nuint8 NONE        = 0 # No buttons are pressed.\nuint8 KEEP_ALIVE  = 1 # Sent while dragging to keep up control of the marker.\nuint8 GRAB        = 2 # Start dragging a marker (e.g. a \"mouse_down\" event).\nuint8 RELEASE     = 3 # Stop dragging a marker (e.g. a \"mouse_up\" event)\nuint8 QUERY_MENU  = 4 # Request menu options (e.g. a \"right-click).\n\n# REQUIRED  \nuint8 key_event\n# default 0 is \"NONE\", already defined above\nuint8 KEY_UP      = 1\nuint8 KEY_DOWN    = 2\nuint8 KEY_LEFT    = 3\nuint8 KEY_RIGHT   = 4\nuint8 KEY_ENTER   = 5\nuint8 KEY_ESCAPE  = 6\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * NONE is the shared zero default for both button_state and key_event; the definition declares
   * it once and reuses it for keys.
   */
  static final byte NONE = 0;
  static final byte KEEP_ALIVE = 1;
  static final byte GRAB = 2;
  static final byte RELEASE = 3;
  static final byte QUERY_MENU = 4;
  /**
   * Key codes reuse the values 1 to 4 already taken by the button constants, so a byte only has
   * meaning together with the field it came from.
   */
  static final byte KEY_UP = 1;
  static final byte KEY_DOWN = 2;
  static final byte KEY_LEFT = 3;
  static final byte KEY_RIGHT = 4;
  static final byte KEY_ENTER = 5;
  static final byte KEY_ESCAPE = 6;
  geometry_msgs.PoseStamped getPose();
  void setPose(geometry_msgs.PoseStamped value);
  /**
   * Per the definition, an empty list draws just a sphere, and marker poses are moved into the
   * cursor frame once created.
   */
  java.util.List<pellevel.Marker> getMarkers();
  void setMarkers(java.util.List<pellevel.Marker> value);
  byte getButtonState();
  void setButtonState(byte value);
  byte getKeyEvent();
  void setKeyEvent(byte value);
}
