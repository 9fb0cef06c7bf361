/*
 * Response holding a list of ControllerState messages under the single field controller.
 */
package pelvilin;

import java.util.List;

import org.ros.internal.message.Message;

public interface ListControllersResponse extends Message {
  String _TYPE = "pelvilin/ListControllersResponse";
  String _DEFINITION = "ControllerState[] controller";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
  List<ControllerState> getController();
  void setController(List<ControllerState> v);
}
