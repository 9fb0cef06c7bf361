/*
 * Reply half of the point-feature detection service, wrapping one Feature0D that holds the
 * detected points' positions, descriptors and related arrays.
 */
package elvorix;

import org.ros.internal.message.Message;

public interface Feature0DDetectResponse extends Message {
  static final java.lang.String _TYPE = "elvorix/Feature0DDetectResponse";
  static final java.lang.String _DEFINITION = "elvorix/Feature0D features";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  elvorix.Feature0D getFeatures();
  void setFeatures(elvorix.Feature0D value);
}
