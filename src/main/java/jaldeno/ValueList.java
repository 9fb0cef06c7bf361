/*
 * Declares a ROS message made of two string lists, value1 and value2, and serves as the element
 * type of DataVis.getValues(). Nothing here ties the lengths of the two lists together.
 */
package jaldeno;

import org.ros.internal.message.Message;

public interface ValueList extends Message {
  public static final java.lang.String _TYPE = "jaldeno/ValueList";
  public static final java.lang.String _DEFINITION = "string[] value1\nstring[] value2\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getValue1();
  void setValue1(java.util.List<java.lang.String> value);
  java.util.List<java.lang.String> getValue2();
  void setValue2(java.util.List<java.lang.String> value);
}
