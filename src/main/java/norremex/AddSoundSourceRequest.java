/*
 * Request of the add-sound-source service. It carries a single norremex.SoundSource, exchanged
 * whole through its getter and setter pair.
 */
package norremex;

public interface AddSoundSourceRequest extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/AddSoundSourceRequest";
  public static final java.lang.String _DEFINITION = "norremex/SoundSource newSource\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

  public norremex.SoundSource getNewSource();

  public void setNewSource(norremex.SoundSource value);

}
