/*
 * Topic message carrying a list of norremex.CO2Source entries. The whole list is read or replaced
 * at once through getCo2Sources and setCo2Sources, and the message is flagged neither as a service
 * nor as an action.
 */
package norremex;

/**
 * CO2 sources list
 */
public interface CO2SourceVector extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/CO2SourceVector";
  public static final java.lang.String _DEFINITION = "# CO2 sources list\n\nnorremex/CO2Source[] co2_sources\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public java.util.List<norremex.CO2Source> getCo2Sources();

  public void setCo2Sources(java.util.List<norremex.CO2Source> value);

}
