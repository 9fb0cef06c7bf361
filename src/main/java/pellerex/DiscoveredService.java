package pellerex;

public interface DiscoveredService extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/DiscoveredService";
  static final java.lang.String _DEFINITION = "# A zeroconf service found on the network: the properties it was published with,\n# and the host, address and protocol it was found at\nstring name\nstring type\nstring domain\nstring description\nstring hostname\nstring ip_address\nint32 port\n# one of the Protocols values\nint8 protocol\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getType();
  void setType(java.lang.String value);
  java.lang.String getDomain();
  void setDomain(java.lang.String value);
  java.lang.String getDescription();
  void setDescription(java.lang.String value);
  java.lang.String getHostname();
  void setHostname(java.lang.String value);
  java.lang.String getIpAddress();
  void setIpAddress(java.lang.String value);
  int getPort();
  void setPort(int value);
  byte getProtocol();
  void setProtocol(byte value);
}
