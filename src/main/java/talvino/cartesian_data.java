/*
 * Carries a list of cartesian_position entries together with a separately stored int8 count.
 */
package talvino;

import org.ros.internal.message.Message;

public interface cartesian_data extends Message {
  public static final java.lang.String _TYPE = "talvino/cartesian_data";
  public static final java.lang.String _DEFINITION = "int8                 cartesian_positions_length\ncartesian_position[] cartesian_positions\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * The count is set apart from the list and nothing here keeps it equal to the list size; as a
   * byte it cannot exceed 127.
   */
  byte getCartesianPositionsLength();
  void setCartesianPositionsLength(byte value);
  java.util.List<talvino.cartesian_position> getCartesianPositions();
  void setCartesianPositions(java.util.List<talvino.cartesian_position> value);
}
