/*
 * Declares ralderia/SystemStatus: a std_msgs Header, a uint32 uptime held in a Java int, and three
 * variable-length float64 arrays of voltages, currents and temperatures.
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface SystemStatus extends Message {
  String _TYPE = "ralderia/SystemStatus";

  String _DEFINITION = "Header header\nuint32 uptime\nfloat64[] voltages\nfloat64[] currents\nfloat64[] temperatures\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  /**
   * Above 2147483647 the uptime reads negative; Integer.toUnsignedLong restores it.
   */
  int getUptime();

  void setUptime(int value);

  double[] getVoltages();

  void setVoltages(double[] value);

  double[] getCurrents();

  void setCurrents(double[] value);

  double[] getTemperatures();

  void setTemperatures(double[] value);
}
