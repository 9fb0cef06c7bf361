/*
 * Declares a service response holding four unsized arrays; MessageFactory starts the string[]
 * field as an empty list and each float64[] field as a zero-length double array.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface QueryTrajectoryStateResponse extends Message {
  String _TYPE = "zendevio/QueryTrajectoryStateResponse";
  String _DEFINITION = "string[] name\nfloat64[] position\nfloat64[] velocity\nfloat64[] acceleration\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getName();
  void setName(java.util.List<java.lang.String> value);
  double[] getPosition();
  void setPosition(double[] value);
  double[] getVelocity();
  void setVelocity(double[] value);
  double[] getAcceleration();
  void setAcceleration(double[] value);
}
