/*
 * Reply of Login: the token for later requests, and is_admin, read through getIsAdmin, which marks
 * the admin token that ClearQueue, DequeueProgram and RunProgram need.
 */
package evletra;

public interface LoginResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/LoginResponse";
  java.lang.String _DEFINITION = "uint64 token\nbool is_admin";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getToken();
  void setToken(long v);
  boolean getIsAdmin();
  void setIsAdmin(boolean v);
}
