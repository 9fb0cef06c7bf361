/*
 * Declares a stamped message with a single uint32 pps_count, read and written as a Java int, so
 * counts past 2147483647 appear negative.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface RawPPS extends Message
{
  public static final java.lang.String _TYPE = "brasanex/RawPPS";
  public static final java.lang.String _DEFINITION =
      "# Group 10003\n"
      +"TimeDistance td\n"
      +"uint32 pps_count\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  TimeDistance getTd();
  public void setTd(TimeDistance value);
  
  int getPpsCount();
  public void setPpsCount(int value);
}
