/*
 * Declares the zalberex/OverlayMenu message, carrying an action code, a current_index, a list of
 * menu strings and a title.
 */
package zalberex;

public interface OverlayMenu extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalberex/OverlayMenu";
  static final java.lang.String _DEFINITION = "int32 ACTION_SELECT=0\nint32 ACTION_CLOSE=1\nint32 action\nuint32 current_index\nstring[] menus\nstring title\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * These constants mirror the int32 constants in _DEFINITION and are the values expected in
   * action.
   */
  static final int ACTION_SELECT = 0;
  static final int ACTION_CLOSE = 1;
  int getAction();
  void setAction(int value);
  /**
   * uint32 maps to signed int, so any value above 2147483647 reads as negative.
   */
  int getCurrentIndex();
  void setCurrentIndex(int value);
  java.util.List<java.lang.String> getMenus();
  void setMenus(java.util.List<java.lang.String> value);
  java.lang.String getTitle();
  void setTitle(java.lang.String value);
}
