/*
 * Declares a ROS service whose request is a single name string and whose response carries no
 * fields.
 */
package norremex;

public interface DeleteSoundSource$Service extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/DeleteSoundSource$Service";
  public static final java.lang.String _DEFINITION = "string name\n---\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

}
