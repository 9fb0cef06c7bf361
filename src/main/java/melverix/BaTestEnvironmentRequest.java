/*
 * Request part of the BaTestEnvironment service, holding every parameter of one bundle adjustment
 * test run: how large the generated test data is, the limit used for matching errors, the ba_
 * solver settings, and four sigma values for noise on angles, translation, observed points and
 * world points. Each field has a getter and setter pair in the order of the definition.
 */
package melverix;

public interface BaTestEnvironmentRequest extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/BaTestEnvironmentRequest"; 
  java.lang.String _DEFINITION = "# ROS service for testing sparce Bundle Adjustment\n# parameter for testdata structure\nint32 number_points\nfloat32 frame_view_number\nfloat32 cone_points_per_plane \n\n# perameter to describe errors\nfloat32 limit_error_matching\n\nfloat32 ba_kernel_param\nint32 ba_num_iter\nfloat32 ba_initial_mu\nfloat32 ba_final_mu_factor\nfloat32 ba_tau\n\nfloat32 angle_sigma_degree\nfloat32 translate_sigma_m\nfloat32 obs_point_sigma_m\nfloat32 world_point_sigma_m\n\n";
 
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

      public int getNumberPoints();
public void setNumberPoints(int value);
      /**
       * frame_view_number and cone_points_per_plane are float32 in the definition, so they map to
       * float, not int like number_points.
       */
      public float getFrameViewNumber();
public void setFrameViewNumber(float value);
      public float getConePointsPerPlane();
public void setConePointsPerPlane(float value);
      public float getLimitErrorMatching();
public void setLimitErrorMatching(float value);
      /**
       * The ba_ fields are solver settings; only ba_num_iter is int32, and the other four are
       * float32.
       */
      public float getBaKernelParam();
public void setBaKernelParam(float value);
      public int getBaNumIter();
public void setBaNumIter(int value);
      public float getBaInitialMu();
public void setBaInitialMu(float value);
      public float getBaFinalMuFactor();
public void setBaFinalMuFactor(float value);
      public float getBaTau();
public void setBaTau(float value);
      public float getAngleSigmaDegree();
public void setAngleSigmaDegree(float value);
      public float getTranslateSigmaM();
public void setTranslateSigmaM(float value);
      public float getObsPointSigmaM();
public void setObsPointSigmaM(float value);
      public float getWorldPointSigmaM();
public void setWorldPointSigmaM(float value);
    }
