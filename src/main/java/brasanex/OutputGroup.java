/*
 * Declares the element type of the groups lists in LoggingControl and PortControl: a uint16 group
 * number held in a short. Numbers such as 10006 fit, but values above 32767 read negative.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface OutputGroup extends Message
{
  public static final java.lang.String _TYPE = "brasanex/OutputGroup";
  public static final java.lang.String _DEFINITION =
      "uint16 group\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  short getGroup();
  public void setGroup(short value);
}
