/*
 * Declares a ROS message that describes one chart: an id, a chart kind, a title, axis labels, a
 * pixel-free integer width and height, a font size given as a string, and a list of ValueList
 * entries holding the data.
 */
package jaldeno;

import org.ros.internal.message.Message;

public interface DataVis extends Message {
  public static final java.lang.String _TYPE = "jaldeno/DataVis";
  public static final java.lang.String _DEFINITION = "int32 TYPE_PIECHART=0\nint32 TYPE_BARCHART=1\nint32 TYPE_TREECHART=2\n\nstring id\nint32 type\nstring title\nstring xlabel\nstring ylabel\nint32 width\nint32 height\nstring fontsize\nValueList[] values\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  int TYPE_PIECHART = 0;
  int TYPE_BARCHART = 1;
  int TYPE_TREECHART = 2;
  java.lang.String getId();
  void setId(java.lang.String value);
  /**
   * This holds one of the TYPE_* constants, but it is a plain int32, so nothing here rejects other
   * values.
   */
  int getType();
  void setType(int value);
  java.lang.String getTitle();
  void setTitle(java.lang.String value);
  java.lang.String getXlabel();
  void setXlabel(java.lang.String value);
  java.lang.String getYlabel();
  void setYlabel(java.lang.String value);
  int getWidth();
  void setWidth(int value);
  int getHeight();
  void setHeight(int value);
  java.lang.String getFontsize();
  void setFontsize(java.lang.String value);
  java.util.List<jaldeno.ValueList> getValues();
  void setValues(java.util.List<jaldeno.ValueList> value);
}
