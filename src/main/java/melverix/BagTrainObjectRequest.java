/*
 * Request part of the BagTrainObject service, wrapping the object name in a std_msgs String
 * message rather than a plain Java string.
 */
package melverix;

public interface BagTrainObjectRequest extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/BagTrainObjectRequest"; 
  java.lang.String _DEFINITION = "std_msgs/String object_name\n";
 
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

      public std_msgs.String getObjectName();
public void setObjectName(std_msgs.String value);
    }
