/*
 * Standard message holding a color as four float components: r, g, b and a, each with its own
 * getter and setter. The definition sets no range on any component.
 */
package std_msgs;

public interface ColorRGBA extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/ColorRGBA";
  public static final java.lang.String _DEFINITION = "float32 r\nfloat32 g\nfloat32 b\nfloat32 a\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public float getR();

  public void setR(float value);

  public float getG();

  public void setG(float value);

  public float getB();

  public void setB(float value);

  public float getA();

  public void setA(float value);

}
