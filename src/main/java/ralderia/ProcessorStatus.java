/*
 * Declares ralderia/ProcessorStatus: a std_msgs Header with a variable-length int32 array of
 * errors, exposed as a Java int[].
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface ProcessorStatus extends Message {
  String _TYPE = "ralderia/ProcessorStatus";

  String _DEFINITION = "Header header\nint32[] errors\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  int[] getErrors();

  void setErrors(int[] value);
}
