package talvino;

import org.ros.internal.message.Message;

/**
 * <pre>
 * This command will allow the user to specify a separate command for each of the two muscles that control the joint.
 * The user will also specify a duration in ms for that command. During this duration the command will be sent to the hand
 * every ms. 
 * Once this duration period has elapsed, a command of 0 will be sent to the muscle (meaning both the filling and emptying valves for that 
 * muscle remain closed), until a new command is received
 * A duration of 0 means that there is no timeout, so the valve command will be sent to the muscle until a different valve command is received.
 * BE CAREFUL WHEN USING A DURATION OF 0 AS THIS COULD EVENTUALLY DAMAGE THE MUSCLE
 * Allowed values for the cmd_valve_muscle are integers from -4 to +4.
 * +4 the filling valve is open during a full ms cycle. Emptying valve is closed
 * +3 the filling valve is open during 0.75 ms and closed during 0.25 ms in a 1 ms cycle. Emptying valve is closed
 * +2 the filling valve is open during 0.5 ms and closed during 0.5 ms in a 1 ms cycle. Emptying valve is closed
 * +1 the filling valve is open during 0.25 ms and closed during 0.75 ms in a 1 ms cycle. Emptying valve is closed
 * 0 both valves (filling and emptying) remain closed in a 1 ms cycle
 * ...
 * -3 the emptying valve is open during 0.75 ms and closed during 0.25 ms in a 1 ms cycle. Filling valve is closed
 * -4 the emptying valve is open during a full ms cycle. Filling valve is closed
 * </pre>
 */
public interface JointMuscleValveControllerCommand extends Message {
  /**
   * Both arrays in the definition are fixed at two entries, one per muscle, and index 0 and index
   * 1 name the same muscle in each. The accessors below follow this definition field by field, so
   * the two change together.
   */
  public static final java.lang.String _TYPE = "talvino/JointMuscleValveControllerCommand";
  public static final java.lang.String _DEFINITION = "# This command will allow the user to specify a separate command for each of the two muscles that control the joint.\n# The user will also specify a duration in ms for that command. During this duration the command will be sent to the hand\n# every ms. \n# Once this duration period has elapsed, a command of 0 will be sent to the muscle (meaning both the filling and emptying valves for that \n# muscle remain closed), until a new command is received\n# A duration of 0 means that there is no timeout, so the valve command will be sent to the muscle until a different valve command is received.\n# BE CAREFUL WHEN USING A DURATION OF 0 AS THIS COULD EVENTUALLY DAMAGE THE MUSCLE\n\n# Allowed values for the cmd_valve_muscle are integers from -4 to +4.\n# +4 the filling valve is open during a full ms cycle. Emptying valve is closed\n# +3 the filling valve is open during 0.75 ms and closed during 0.25 ms in a 1 ms cycle. Emptying valve is closed\n# +2 the filling valve is open during 0.5 ms and closed during 0.5 ms in a 1 ms cycle. Emptying valve is closed\n# +1 the filling valve is open during 0.25 ms and closed during 0.75 ms in a 1 ms cycle. Emptying valve is closed\n# 0 both valves (filling and emptying) remain closed in a 1 ms cycle\n# ...\n# -3 the emptying valve is open during 0.75 ms and closed during 0.25 ms in a 1 ms cycle. Filling valve is closed\n# -4 the emptying valve is open during a full ms cycle. Filling valve is closed\n\nint8[2] cmd_valve_muscle\nuint64[2] cmd_duration_ms\n\n\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * Holds the two int8 valve commands, one byte per muscle, each from -4 to +4. Each step is a
   * quarter of the 1 ms cycle: +2 keeps the filling valve open 0.5 ms, and -3 keeps the emptying
   * valve open 0.75 ms.
   */
  org.jboss.netty.buffer.ChannelBuffer getCmdValveMuscle();
  void setCmdValveMuscle(org.jboss.netty.buffer.ChannelBuffer value);
  /**
   * Durations in ms, one per muscle. A uint64 sits in a signed long, so values of 2^63 or more
   * read as negative. A duration of 0 never times out; any other duration ends with a command of 0
   * sent to that muscle.
   */
  long[] getCmdDurationMs();
  void setCmdDurationMs(long[] value);
}
