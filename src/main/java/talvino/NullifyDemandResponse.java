/*
 * Empty reply of the nullify-demand service; its blank definition gives it no fields to read.
 */
package talvino;

import org.ros.internal.message.Message;

public interface NullifyDemandResponse extends Message {
  public static final java.lang.String _TYPE = "talvino/NullifyDemandResponse";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
