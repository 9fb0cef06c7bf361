/*
 * Drive command holding a float32 velocity and a turning radius, each exposed as a Java float
 * getter and setter pair.
 */
package create_node;

import org.ros.internal.message.Message;

public interface Drive extends Message {
  String _TYPE = "create_node/Drive";
  String _DEFINITION = "float32 velocity\nfloat32 radius\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  float getVelocity();
  void setVelocity(float v);
  float getRadius();
  void setRadius(float v);
}
