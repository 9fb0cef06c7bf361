/*
 * Message wrapping a list of norremex RfidTag entries; the definition field rfid_tags maps to
 * getRfidTags and setRfidTags in Java naming.
 */
package norremex;

public interface RfidTagVector extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/RfidTagVector";
  static final java.lang.String _DEFINITION = "# Rfid tag list\nnorremex/RfidTag[] rfid_tags\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  public java.util.List<norremex.RfidTag> getRfidTags();
  public void setRfidTags(java.util.List<norremex.RfidTag> value);
}
