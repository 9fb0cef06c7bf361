/*
 * Names the torrano/SetupChannel service, whose definition has a request of topic name, pin, value
 * and rate, and an empty reply after the ---.
 */
package torrano;

import org.ros.internal.message.Message;

public interface SetupChannel$Service extends Message {
  static final java.lang.String _TYPE = "torrano/SetupChannel$Service";
  static final java.lang.String _DEFINITION = "# message to setup an IO channel\nstring topic_name\nuint8 pin\nuint8 value\nuint8 rate\n---\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
