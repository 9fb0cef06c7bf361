package cyvolor;

public interface Scan extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cyvolor/Scan";
  static final java.lang.String _DEFINITION = "Network[] networks\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Element type is cyvolor.Network, distinct from the norterel type of that name.
   */
  java.util.List<cyvolor.Network> getNetworks();
  void setNetworks(java.util.List<cyvolor.Network> value);
}
