/*
 * Message wrapping a list of norremex SoundSource entries, defined as sound_sources and exposed in
 * Java as getSoundSources and setSoundSources.
 */
package norremex;

public interface SoundSourceVector extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/SoundSourceVector";
  static final java.lang.String _DEFINITION = "# Sound sources list\nnorremex/SoundSource[] sound_sources\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  public java.util.List<norremex.SoundSource> getSoundSources();
  public void setSoundSources(java.util.List<norremex.SoundSource> value);
}
