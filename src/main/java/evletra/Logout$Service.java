package evletra;

/**
 *  After the user logs out, the token becomes invalid, and must be discarded.
 */
public interface Logout$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/Logout$Service";
  /**
   * Only the token is sent; the reply after --- is empty.
   */
  java.lang.String _DEFINITION = "# Invalidate this login token. \nuint64 token\n---\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
