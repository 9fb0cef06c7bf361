package evvovik;

/**
 * The same message as quavato/ErrorCodes, under this package's name: int32 val and its codes.
 */
public interface MoveItErrorCodes extends quavato.ErrorCodes {
  public static final java.lang.String _TYPE = "evvovik/MoveItErrorCodes";
  public static final java.lang.String _DEFINITION = quavato.ErrorCodes._DEFINITION;
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
}
