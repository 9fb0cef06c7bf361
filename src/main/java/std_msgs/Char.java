/*
 * Standard message for a char field stored as a Java byte. Because the byte is signed, a value
 * such as 200 reads back as -56.
 */
package std_msgs;

public interface Char extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/Char";
  public static final java.lang.String _DEFINITION = "char data";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public byte getData();

  public void setData(byte value);

}
