/*
 * Declares the combined save-recorded-object service. Its definition holds the request and the
 * empty response, separated by the --- line, and this type declares no accessors itself.
 */
package melverix;

import org.ros.internal.message.Message;

public interface SaveRecordedObject$Service extends Message {
  public static final java.lang.String _TYPE = "melverix/SaveRecordedObject$Service";
  public static final java.lang.String _DEFINITION = "# this service initiates saving the recorded object data\n\n# request message\nstring storage_location\t\t# [optional] path to the desired storage folder; if not provided, the standard folder specified in the program will be used\n---\n# response message\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
