/*
 * Message carrying two float32 values, linear and angular, each exposed as a Java float getter and
 * setter pair.
 */
package create_node;

import org.ros.internal.message.Message;

public interface Turtle extends Message {
  String _TYPE = "create_node/Turtle";
  String _DEFINITION = "float32 linear\nfloat32 angular";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  float getLinear();
  void setLinear(float v);
  float getAngular();
  void setAngular(float v);
}
