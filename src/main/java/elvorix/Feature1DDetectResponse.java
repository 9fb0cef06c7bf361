/*
 * Reply half of the line-feature detection service, wrapping one Feature1D that holds the detected
 * lines, their descriptors and optional confidences.
 */
package elvorix;

import org.ros.internal.message.Message;

public interface Feature1DDetectResponse extends Message {
  static final java.lang.String _TYPE = "elvorix/Feature1DDetectResponse";
  static final java.lang.String _DEFINITION = "elvorix/Feature1D features";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  elvorix.Feature1D getFeatures();
  void setFeatures(elvorix.Feature1D value);
}
