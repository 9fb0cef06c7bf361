/*
 * Combined definition of the classify-data service: the same identifier and data request as adding
 * data, answered by a list of classification strings.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface ClassifyData$Service extends Message {
  public static final String _TYPE = "talsalio/ClassifyData$Service";
  public static final String _DEFINITION = "string identifier\nClassDataPoint[] data\n---\nstring[] classifications\n\n\n\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
}
