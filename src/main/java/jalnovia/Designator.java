/*
 * Declares jalnovia/Designator, an action, object or location described by a list of KeyValuePair
 * entries, with int constants that match those in its definition for the kind.
 */
package jalnovia;

import org.ros.internal.message.Message;

public interface Designator extends Message {
  public static final java.lang.String _TYPE = "jalnovia/Designator";
  public static final java.lang.String _DEFINITION = "# A designator: an action, object or location, described by key/value pairs\nint32 TYPE_ACTION=0\nint32 TYPE_OBJECT=1\nint32 TYPE_LOCATION=2\nint32 type\nKeyValuePair[] description\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public static final int TYPE_ACTION = 0;
  public static final int TYPE_OBJECT = 1;
  public static final int TYPE_LOCATION = 2;
  /**
   * Holds one of TYPE_ACTION, TYPE_OBJECT or TYPE_LOCATION, 0 to 2; the int32 field maps to a Java
   * int.
   */
  int getType();
  void setType(int value);
  java.util.List<jalnovia.KeyValuePair> getDescription();
  void setDescription(java.util.List<jalnovia.KeyValuePair> value);
}
