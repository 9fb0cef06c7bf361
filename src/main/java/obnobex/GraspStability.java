/*
 * Declares the obnobex/GraspStability message. It reports one grasp estimate as a quality, a
 * confidence in that quality and a category, and tags it with a measurement context id.
 */
package obnobex;

import org.ros.internal.message.Message;

public interface GraspStability extends Message {
  static final java.lang.String _TYPE = "obnobex/GraspStability";
  static final java.lang.String _DEFINITION = "## All of these fields are subject to change as the discussion about\n## integration of grasp stability estimation and CRAM progresses\n\n\n# For telling different grasp stability estimations (i.e. multiple\n# arms that are monitored simultaneously) apart.\nstring measurement_context_id\n\n# Functional data, describing the results of the estimation, and\n# the confidence in the result.\nfloat32 grasp_quality\t\t# range: 0.0 - 1.0\nfloat32 estimation_confidence\t# range: 0.0 - 1.0\n\n# Grasp category, based on the above values\nint32 GRASP_CAT_UNDEFINED=0\nint32 GRASP_CAT_GOOD=1\nint32 GRASP_CAT_MEDIUM=2\nint32 GRASP_CAT_BAD=3\n\nint32 grasp_category\t\t# the category of the grasp";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final int GRASP_CAT_UNDEFINED = 0;
  static final int GRASP_CAT_GOOD = 1;
  static final int GRASP_CAT_MEDIUM = 2;
  static final int GRASP_CAT_BAD = 3;
  /**
   * The definition says this id tells apart estimations run at the same time, for example one per
   * monitored arm. It shares its name with ControlRequest's field.
   */
  java.lang.String getMeasurementContextId();
  void setMeasurementContextId(java.lang.String value);
  /**
   * The definition states 0.0 to 1.0 for the quality and for the confidence, but these float
   * setters do not clamp, so 1.5 would be stored as given.
   */
  float getGraspQuality();
  void setGraspQuality(float value);
  float getEstimationConfidence();
  void setEstimationConfidence(float value);
  /**
   * The definition says the category comes from the two values above. 0 is GRASP_CAT_UNDEFINED and
   * 1 to 3 run from good to bad, so a higher number means a worse grasp.
   */
  int getGraspCategory();
  void setGraspCategory(int value);
}
