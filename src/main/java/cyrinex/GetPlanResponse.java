package cyrinex;

import org.ros.internal.message.Message;

public interface GetPlanResponse extends Message {
  static final java.lang.String _TYPE = "cyrinex/GetPlanResponse";
  static final java.lang.String _DEFINITION = "cyrinex/Path plan";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  /**
   * The plan is one cyrinex/Path, the only response field.
   */
  Path getPlan();
  void setPlan(Path value);
}
