/*
 * Declares a stamped message with four 32-bit counters. up_down_pulse_count and event_count are
 * signed, while rectified_pulse_count and reserved_count are unsigned. All four use Java int, so
 * the unsigned ones need Integer.toUnsignedLong once they pass 2147483647.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface RawDMI extends Message
{
  public static final java.lang.String _TYPE = "brasanex/RawDMI";
  public static final java.lang.String _DEFINITION =
      "# Group 10006 \n"
      +"TimeDistance td\n\n"
      +"int32 up_down_pulse_count\n"
      +"uint32 rectified_pulse_count\n"
      +"int32 event_count\n"
      +"uint32 reserved_count\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  TimeDistance getTd();
  public void setTd(TimeDistance value);
  
  int getUpDownPulseCount();
  public void setUpDownPulseCount(int value);
  int getRectifiedPulseCount();
  public void setRectifiedPulseCount(int value);
  int getEventCount();
  public void setEventCount(int value);
  int getReservedCount();
  public void setReservedCount(int value);
}
