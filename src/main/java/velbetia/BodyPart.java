/*
 * Describes one tracked body part as a plain ROS message: an id, a label, the ids of child parts,
 * a centroid point and a radius. The named byte constants mirror the uint8 constants in the
 * definition string, so the Java constants and the schema text must be changed together.
 */
package velbetia;

public interface BodyPart extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "velbetia/BodyPart";
  static final java.lang.String _DEFINITION = "uint8 LEFTFOOT=0\nuint8 LEFTLEG=1\nuint8 LEFTKNEE=2\nuint8 LEFTTHIGH=3\nuint8 RIGHTFOOT=4\nuint8 RIGHTLEG=5\nuint8 RIGHTKNEE=6\nuint8 RIGHTTHIGH=7\nuint8 RIGHTHIP=8\nuint8 LEFTHIP=9\nuint8 NECK=10\nuint8 RIGHTARM=11\nuint8 RIGHTELBOW=12\nuint8 RIGHTFOREARM=13\nuint8 RIGHTHAND=14\nuint8 LEFTARM=15\nuint8 LEFTELBOW=16\nuint8 FOREARM=17\nuint8 LEFTHAND=18\nuint8 LEFTBOTTOMFACE=19\nuint8 RIGHTBOTTOMFACE=20\nuint8 LEFTTOPFACE=21\nuint8 RIGHTTOPFACE=22\nuint8 RIGHTCHEST=23\nuint8 LEFTCHEST=24\n\n#following ids are the backup for the demo using the ni tracker\nuint8 HEAD=96\nuint8 TORSO=97\nuint8 RIGHTSHOULDER=98\nuint8 LEFTSHOULDER=99\n\nint32 id\nint32 label\nint32[] childIDs\ngeometry_msgs/Point32 centroid\nfloat32 radius\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Java has no unsigned byte, so uint8 constants become byte; every value here, 0 to 99, fits in
   * a signed byte without wrapping.
   */
  static final byte LEFTFOOT = 0;
  static final byte LEFTLEG = 1;
  static final byte LEFTKNEE = 2;
  static final byte LEFTTHIGH = 3;
  static final byte RIGHTFOOT = 4;
  static final byte RIGHTLEG = 5;
  static final byte RIGHTKNEE = 6;
  static final byte RIGHTTHIGH = 7;
  static final byte RIGHTHIP = 8;
  static final byte LEFTHIP = 9;
  static final byte NECK = 10;
  static final byte RIGHTARM = 11;
  static final byte RIGHTELBOW = 12;
  static final byte RIGHTFOREARM = 13;
  static final byte RIGHTHAND = 14;
  static final byte LEFTARM = 15;
  static final byte LEFTELBOW = 16;
  static final byte FOREARM = 17;
  static final byte LEFTHAND = 18;
  static final byte LEFTBOTTOMFACE = 19;
  static final byte RIGHTBOTTOMFACE = 20;
  static final byte LEFTTOPFACE = 21;
  static final byte RIGHTTOPFACE = 22;
  static final byte RIGHTCHEST = 23;
  static final byte LEFTCHEST = 24;
  /**
   * As the definition's own note says, ids 96 to 99 form a separate backup set, kept apart from
   * the 0 to 24 range.
   */
  static final byte HEAD = 96;
  static final byte TORSO = 97;
  static final byte RIGHTSHOULDER = 98;
  static final byte LEFTSHOULDER = 99;
  int getId();
  void setId(int value);
  int getLabel();
  void setLabel(int value);
  /**
   * The int32[] field maps to a primitive int array, while arrays of messages, such as bodyParts
   * in Human, map to Java lists.
   */
  int[] getChildIDs();
  void setChildIDs(int[] value);
  geometry_msgs.Point32 getCentroid();
  void setCentroid(geometry_msgs.Point32 value);
  float getRadius();
  void setRadius(float value);
}
