/*
 * Message reporting, for one node, a value string and its marginal, a float64 read and written as
 * a Java double.
 */
package brirotia;

import org.ros.internal.message.Message;

public interface Result extends Message {
  public static final java.lang.String _TYPE = "brirotia/Result";
  /**
   * The definition spells Value and Marginal with capitals, yet the accessors are getValue and
   * getMarginal.
   */
  public static final java.lang.String _DEFINITION = "string node\nstring Value\nfloat64 Marginal\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.lang.String getNode();
  void setNode(java.lang.String value);
  java.lang.String getValue();
  void setValue(java.lang.String value);
  double getMarginal();
  void setMarginal(double value);
}
