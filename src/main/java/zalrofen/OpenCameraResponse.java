package zalrofen;

import org.ros.internal.message.Message;

/**
 * Response half of OpenCamera, holding only the int32 err result as a Java int; no meanings for
 * its values are defined here.
 */
public interface OpenCameraResponse extends Message {
  public static final java.lang.String _TYPE = "zalrofen/OpenCameraResponse";
  public static final java.lang.String _DEFINITION = "int32           err";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  int getErr();
  void setErr(int value);
}
