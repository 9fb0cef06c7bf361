/*
 * Declares a ROS message for one typed entry: key names it, type picks one of the TYPE_* kinds,
 * and the value fields hold the data. id and parent are integer references that let several
 * entries relate to one another. All the value fields are present on every instance, whichever
 * type is set.
 */
package jalnovia;

import org.ros.internal.message.Message;

public interface KeyValuePair extends Message {
  public static final java.lang.String _TYPE = "jalnovia/KeyValuePair";
  public static final java.lang.String _DEFINITION = "# Purely for (de-)serialization purposes\nint32 id\nint32 parent\n\n# Data\nint32 TYPE_STRING=0\nint32 TYPE_FLOAT=1\nint32 TYPE_DATA=2\nint32 TYPE_LIST=3\nint32 TYPE_POSESTAMPED=4\nint32 TYPE_POSE=5\nint32 TYPE_DESIGNATOR_ACTION=6\nint32 TYPE_DESIGNATOR_OBJECT=7\nint32 TYPE_DESIGNATOR_LOCATION=8\n\nint32 type\n\nstring key\nstring value_string\nfloat32 value_float\nchar[] value_data\ngeometry_msgs/PoseStamped value_posestamped\ngeometry_msgs/Pose value_pose\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  int TYPE_STRING = 0;
  int TYPE_FLOAT = 1;
  int TYPE_DATA = 2;
  int TYPE_LIST = 3;
  int TYPE_POSESTAMPED = 4;
  int TYPE_POSE = 5;
  int TYPE_DESIGNATOR_ACTION = 6;
  int TYPE_DESIGNATOR_OBJECT = 7;
  int TYPE_DESIGNATOR_LOCATION = 8;
  int getId();
  void setId(int value);
  int getParent();
  void setParent(int value);
  /**
   * This holds one of the TYPE_* constants, but it is a plain int32, and nothing here keeps it in
   * step with which value field is actually filled.
   */
  int getType();
  void setType(int value);
  java.lang.String getKey();
  void setKey(java.lang.String value);
  java.lang.String getValueString();
  void setValueString(java.lang.String value);
  float getValueFloat();
  void setValueFloat(float value);
  /**
   * value_data is a char[] on the wire, but here it is exposed as a Netty ChannelBuffer instead of
   * an array, so it is read through the buffer's indices.
   */
  org.jboss.netty.buffer.ChannelBuffer getValueData();
  void setValueData(org.jboss.netty.buffer.ChannelBuffer value);
  geometry_msgs.PoseStamped getValuePosestamped();
  void setValuePosestamped(geometry_msgs.PoseStamped value);
  geometry_msgs.Pose getValuePose();
  void setValuePose(geometry_msgs.Pose value);
}
