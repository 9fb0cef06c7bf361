/*
 * Groups six free-form strings, one each for the left arm, right arm, neck, left hand, right hand
 * and waist; the definition sets no allowed values for any of them.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface TorsoStatus extends Message {
  static final java.lang.String _TYPE = "pridedex/TorsoStatus";
  static final java.lang.String _DEFINITION = "string leftarm\nstring rightarm\nstring neck\nstring lefthand\nstring righthand\nstring waist\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getLeftarm();
  void setLeftarm(java.lang.String value);
  java.lang.String getRightarm();
  void setRightarm(java.lang.String value);
  java.lang.String getNeck();
  void setNeck(java.lang.String value);
  java.lang.String getLefthand();
  void setLefthand(java.lang.String value);
  java.lang.String getRighthand();
  void setRighthand(java.lang.String value);
  java.lang.String getWaist();
  void setWaist(java.lang.String value);
}
