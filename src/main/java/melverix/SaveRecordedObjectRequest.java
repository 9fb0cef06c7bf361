/*
 * Declares the save request, whose single string names the storage folder. Per the definition the
 * field is optional, and when it is not provided the program's standard folder is used.
 */
package melverix;

import org.ros.internal.message.Message;

public interface SaveRecordedObjectRequest extends Message {
  public static final java.lang.String _TYPE = "melverix/SaveRecordedObjectRequest";
  public static final java.lang.String _DEFINITION = "# this service initiates saving the recorded object data\n\n# request message\nstring storage_location\t\t# [optional] path to the desired storage folder; if not provided, the standard folder specified in the program will be used\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.lang.String getStorageLocation();
  void setStorageLocation(java.lang.String value);
}
