/*
 * Declares the selsavia/Object message. It describes a detected object by header, name, support
 * surface and properties, and offers several alternative shape descriptions: a point cloud, solid
 * primitives with poses, meshes with poses, or a plane. The definition sets out which of these
 * count as valid. GraspableObject, GraspPlanningGoal and FindGraspableObjectsResult all embed it.
 */
package selsavia;

import org.ros.internal.message.Message;

/**
 * Inside package selsavia, an unqualified Object names this interface instead of
 * java.lang.Object. That is why other files spell out selsavia.Object and java.lang.String.
 */
public interface Object extends Message {
  static final java.lang.String _TYPE = "selsavia/Object";
  static final java.lang.String _DEFINITION = "###########################################################\n# This message describes an object.\n\n# Many of the geometric items below lack a stamp/frame_id,\n# header stamp/frame_id should be used there\nstd_msgs/Header header\n\n# An object might have a name\nstring name\n\n# An object might have a known (named) support surface\nstring support_surface\n\n# Objects might have properties, such as type/class, or color, etc.\nObjectProperty[] properties\n\n###########################################################\n# Objects have many possible descriptions\n#  The following are the possible description formats\n\n# Perception modules often represent an object as a cluster of points\n#  Is considered valid if number of points > 0\nsensor_msgs/PointCloud2 point_cluster\n\n# MoveIt prefers solid primitives or meshes as a description of objects\nnorsatix/SolidPrimitive[] primitives\ngeometry_msgs/Pose[] primitive_poses\n\nnorsatix/Mesh[] meshes\ngeometry_msgs/Pose[] mesh_poses\n\n# An object representing a support surface might be described by a plane\n# Is considered valid if coefficients are not all 0s.\nnorsatix/Plane surface\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The definition says the header's stamp and frame_id apply to the geometric fields below that
   * have none of their own, such as the pose lists and the plane.
   */
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getName();
  void setName(java.lang.String value);
  /**
   * The support surface is a name string, not a reference to another Object message.
   */
  java.lang.String getSupportSurface();
  void setSupportSurface(java.lang.String value);
  /**
   * Properties are free-form name and value pairs, such as a type or a color.
   */
  java.util.List<selsavia.ObjectProperty> getProperties();
  void setProperties(java.util.List<selsavia.ObjectProperty> value);
  /**
   * The definition treats the cluster as a valid description only when it holds more than zero
   * points, so an empty cloud does not describe the object.
   */
  sensor_msgs.PointCloud2 getPointCluster();
  void setPointCluster(sensor_msgs.PointCloud2 value);
  /**
   * The primitives and their poses are kept as two separate lists, and nothing in this interface
   * ties their lengths together.
   */
  java.util.List<norsatix.SolidPrimitive> getPrimitives();
  void setPrimitives(java.util.List<norsatix.SolidPrimitive> value);
  java.util.List<geometry_msgs.Pose> getPrimitivePoses();
  void setPrimitivePoses(java.util.List<geometry_msgs.Pose> value);
  /**
   * The meshes and mesh poses are likewise two independent lists.
   */
  java.util.List<norsatix.Mesh> getMeshes();
  void setMeshes(java.util.List<norsatix.Mesh> value);
  java.util.List<geometry_msgs.Pose> getMeshPoses();
  void setMeshPoses(java.util.List<geometry_msgs.Pose> value);
  /**
   * The definition treats the plane as valid only if its coefficients are not all zero, so an
   * all-zero plane means no surface description.
   */
  norsatix.Plane getSurface();
  void setSurface(norsatix.Plane value);
}
