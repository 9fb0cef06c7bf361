/*
 * Response half of the zenretec/HomeArm service, returning one string result; HomeArmRequest
 * declares no fields, so the call carries no arguments.
 */
package zenretec;

/**
 * This interface defines a message of type zenretec/HomeArmResponse.
 */
public interface HomeArmResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zenretec/HomeArmResponse";
  static final java.lang.String _DEFINITION = "string homearm_result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getHomearmResult();
  void setHomearmResult(java.lang.String value);
}
