/*
 * Service type for a sparse bundle adjustment test: the request part sets the test-data size, the
 * matching error limit, solver parameters and noise sigmas, and after '---' the response returns
 * error statistics, run counts and sums, timing, observation and false-matching counts and a
 * result string.
 */
package melverix;

/**
Testing sparce Bundle Adjustment
 **/
public interface BaTestEnvironment$Service extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/BaTestEnvironment$Service"; 
  java.lang.String _DEFINITION = "# ROS service for testing sparce Bundle Adjustment\n# parameter for testdata structure\nint32 number_points\nfloat32 frame_view_number\nfloat32 cone_points_per_plane \n\n# perameter to describe errors\nfloat32 limit_error_matching\n\nfloat32 ba_kernel_param\nint32 ba_num_iter\nfloat32 ba_initial_mu\nfloat32 ba_final_mu_factor\nfloat32 ba_tau\n\nfloat32 angle_sigma_degree\nfloat32 translate_sigma_m\nfloat32 obs_point_sigma_m\nfloat32 world_point_sigma_m\n\n---\nfloat32 mean_error\nfloat32 std_dev\nfloat32 min_error\nfloat32 max_error\nfloat32 runs_count\nfloat32 runs_sum\nfloat32 runs_sum2\n\nfloat32 time_duration\nint32 observations\nint32 false_matchings\n\nstd_msgs/String result\n";
 
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

}
