/*
 * Response half of the velroto/GetInit service, wrapping one InteractiveMarkerInit; the request
 * half declares no fields, so calls send nothing but the request itself.
 */
package velroto;

/**
 * This interface defines a message of type velroto/GetInitResponse.
 */
public interface GetInitResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "velroto/GetInitResponse";
  static final java.lang.String _DEFINITION = "pellevel/InteractiveMarkerInit msg";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  pellevel.InteractiveMarkerInit getMsg();
  void setMsg(pellevel.InteractiveMarkerInit value);
}
