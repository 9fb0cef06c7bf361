/*
 * Response part of the BaTestEnvironment service, returning the statistics of a test: mean,
 * standard deviation, minimum and maximum error, then run count, sum and sum of squares, time
 * taken, observation and false-matching counts and a result message.
 */
package melverix;

public interface BaTestEnvironmentResponse extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/BaTestEnvironmentResponse"; 
  java.lang.String _DEFINITION = "float32 mean_error\nfloat32 std_dev\nfloat32 min_error\nfloat32 max_error\nfloat32 runs_count\nfloat32 runs_sum\nfloat32 runs_sum2\n\nfloat32 time_duration\nint32 observations\nint32 false_matchings\n\nstd_msgs/String result";
 
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

      public float getMeanError();
public void setMeanError(float value);
      public float getStdDev();
public void setStdDev(float value);
      public float getMinError();
public void setMinError(float value);
      public float getMaxError();
public void setMaxError(float value);
      /**
       * runs_count, runs_sum and runs_sum2 are float32 in the definition, so all three arrive as
       * float, not int.
       */
      public float getRunsCount();
public void setRunsCount(float value);
      public float getRunsSum();
public void setRunsSum(float value);
      public float getRunsSum2();
public void setRunsSum2(float value);
      public float getTimeDuration();
public void setTimeDuration(float value);
      public int getObservations();
public void setObservations(int value);
      public int getFalseMatchings();
public void setFalseMatchings(int value);
      /**
       * result is a nested std_msgs String message, not a java.lang.String; its text sits in that
       * message's data field.
       */
      public std_msgs.String getResult();
public void setResult(std_msgs.String value);
    }
