/*
 * Describes one dimension of a multi-array: a text label, a size and a stride, each with its own
 * accessor pair. The definition gives size in type units.
 */
package std_msgs;

public interface MultiArrayDimension extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/MultiArrayDimension";
  public static final java.lang.String _DEFINITION = "string label   # label of given dimension\nuint32 size    # size of given dimension (in type units)\nuint32 stride  # stride of given dimension";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public java.lang.String getLabel();

  public void setLabel(java.lang.String value);

  /**
   * Size and stride are uint32 in the definition but are held in a Java int. Values above
   * 2147483647 therefore read back negative.
   */
  public int getSize();

  public void setSize(int value);

  public int getStride();

  public void setStride(int value);

}
