/*
 * Reply of the delete-RFID-tag service. Its empty definition gives it no fields or accessors.
 */
package norremex;

public interface DeleteRfidTagResponse extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/DeleteRfidTagResponse";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

}
