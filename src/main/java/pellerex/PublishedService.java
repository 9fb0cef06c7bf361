/*
 * Bundles the properties needed to publish one zeroconf service: name, type, domain and
 * description as text, and the port as a signed 32-bit integer.
 */
package pellerex;

public interface PublishedService extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/PublishedService";
  static final java.lang.String _DEFINITION = "#\n# Provides all the properties required for publishing of a zeroconf service.\n\nstring name\nstring type\nstring domain\nint32 port\nstring description\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getType();
  void setType(java.lang.String value);
  java.lang.String getDomain();
  void setDomain(java.lang.String value);
  /**
   * An int32 port takes any int, so range checks against 0 to 65535 fall to callers.
   */
  int getPort();
  void setPort(int value);
  java.lang.String getDescription();
  void setDescription(java.lang.String value);
}
