/*
 * Response carrying two string lists, types and base_classes.
 */
package pelvilin;

import java.util.List;

import org.ros.internal.message.Message;

public interface ListControllerTypesResponse extends Message {
  String _TYPE = "pelvilin/ListControllerTypesResponse";
  String _DEFINITION = "string[] types\nstring[] base_classes";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
  List<String> getTypes();
  void setTypes(List<String> v);
  /**
   * base_classes maps to the BaseClasses getter and setter pair.
   */
  List<String> getBaseClasses();
  void setBaseClasses(List<String> v);
}
