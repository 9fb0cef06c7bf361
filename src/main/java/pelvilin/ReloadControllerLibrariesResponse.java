/*
 * Response for reloading controller libraries, carrying one ok flag as a Java boolean.
 */
package pelvilin;

import org.ros.internal.message.Message;

public interface ReloadControllerLibrariesResponse extends Message {
  String _TYPE = "pelvilin/ReloadControllerLibrariesResponse";
  String _DEFINITION = "bool ok";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
  boolean getOk();
  void setOk(boolean v);
}
