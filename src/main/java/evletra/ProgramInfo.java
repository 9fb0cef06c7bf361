/*
 * Plain message with a program's metadata: id, name, owner and a one-byte type. ProgramInfo lists
 * are what GetPrograms, GetMyPrograms and GetQueue return.
 */
package evletra;

public interface ProgramInfo extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/ProgramInfo";
  java.lang.String _DEFINITION = "uint64 id\nstring name\nint8 type\nint8 PYTHON=1\nint8 PUPPET=2\nint8 SLIDER=3\nstring owner\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * Named values for the type field; for example, setType(PUPPET) stores 2. They mirror the
   * PYTHON=1, PUPPET=2 and SLIDER=3 lines in the definition.
   */
  public static final byte PYTHON = 1;
  public static final byte PUPPET = 2;
  public static final byte SLIDER = 3;
  long getId();
  void setId(long v);
  java.lang.String getName();
  void setName(java.lang.String v);
  byte getType();
  void setType(byte v);
  java.lang.String getOwner();
  void setOwner(java.lang.String v);
}
