/*
 * Describes a zeroconf service record found on the network as a ROS message with the nine fields
 * in _DEFINITION. This interface declares accessors only for the last three: the host name, the IP
 * address and the protocol code.
 */
package pellerex;

/**
 * A zeroconf service found on the network: the fields of PublishedService, then where it was
 * found.
 */
public interface DiscoveredService extends pellerex.PublishedService {
  static final java.lang.String _TYPE = "pellerex/DiscoveredService";
  static final java.lang.String _DEFINITION = "# A zeroconf service found on the network: the properties it was published with,\n# then the host, address and protocol it was found at\nstring name\nstring type\nstring domain\nint32 port\nstring description\nstring hostname\nstring ip_address\n# one of the Protocols values\nint8 protocol\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getHostname();
  void setHostname(java.lang.String value);
  java.lang.String getIpAddress();
  void setIpAddress(java.lang.String value);
  /**
   * protocol is an int8 held in a Java byte, so its codes range from -128 to 127.
   */
  byte getProtocol();
  void setProtocol(byte value);
}
