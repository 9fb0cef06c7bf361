/*
 * Request of the add-RFID-tag service. It carries a single norremex.RfidTag, exchanged whole
 * through its getter and setter.
 */
package norremex;

public interface AddRfidTagRequest extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/AddRfidTagRequest";
  public static final java.lang.String _DEFINITION = "norremex/RfidTag newTag\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

  public norremex.RfidTag getNewTag();

  public void setNewTag(norremex.RfidTag value);

}
