/*
 * Response part of the BagTrainObject service, returning its single trained field as a std_msgs
 * String message, not a java.lang.String.
 */
package melverix;

public interface BagTrainObjectResponse extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/BagTrainObjectResponse"; 
  java.lang.String _DEFINITION = "std_msgs/String trained";
 
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

      public std_msgs.String getTrained();
public void setTrained(std_msgs.String value);
    }
