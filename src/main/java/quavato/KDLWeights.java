/*
 * Carries weight matrices and a lambda value for an IK solver, with a mode byte naming which of
 * them to apply.
 */
package quavato;

public interface KDLWeights extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavato/KDLWeights";
  static final java.lang.String _DEFINITION = "byte INVALID_MODE = 0\nbyte SET_TS = 1\nbyte SET_JS = 2\nbyte SET_LAMBDA = 4\nbyte SET_TS_JS = 3\n\nbyte mode                  # or-combination of values to set\nfloat64[36] weight_ts      # the 6x6 matrix of task space weights in row-major order\nfloat64[] weight_js        # the joints x joints matrix of joint space weights in row-major order\nfloat64 lambda             # Lambda value\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Mode values are bit flags combined with OR: SET_TS is 1, SET_JS is 2 and SET_LAMBDA is 4, so
   * SET_TS_JS is 1|2=3 and 1|4=5 sets task space weights and lambda; 0 sets nothing.
   */
  static final byte INVALID_MODE = 0;
  static final byte SET_TS = 1;
  static final byte SET_JS = 2;
  static final byte SET_LAMBDA = 4;
  static final byte SET_TS_JS = 3;
  byte getMode();
  void setMode(byte value);
  /**
   * Holds 36 values, a 6x6 matrix in row-major order, so entry (r,c) sits at index 6*r+c, for
   * example (2,3) at 15.
   */
  double[] getWeightTs();
  void setWeightTs(double[] value);
  /**
   * Has no fixed length; for n joints it holds n*n values in row-major order, for example 49 for 7
   * joints.
   */
  double[] getWeightJs();
  void setWeightJs(double[] value);
  double getLambda();
  void setLambda(double value);
}
