/*
 * Declares a ROS service that sends one SoundSource and answers with a success flag plus a text
 * message.
 */
package norremex;

public interface AddSoundSource$Service extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/AddSoundSource$Service";
  public static final java.lang.String _DEFINITION = "norremex/SoundSource newSource\n---\nbool success\nstring message\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

}
