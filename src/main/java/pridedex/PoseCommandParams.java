/*
 * Two float32 limits, maxLinVel and maxRotVel, held as Java floats; the definition states no units
 * or range for either value.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface PoseCommandParams extends Message {
  static final java.lang.String _TYPE = "pridedex/PoseCommandParams";
  static final java.lang.String _DEFINITION = "float32 maxLinVel\nfloat32 maxRotVel\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  float getMaxLinVel();
  void setMaxLinVel(float value);
  float getMaxRotVel();
  void setMaxRotVel(float value);
}
