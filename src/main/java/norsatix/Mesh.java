/*
 * Declares norsatix/Mesh, a mesh of MeshTriangle entries over a list of geometry_msgs Point
 * vertices.
 */
package norsatix;

import org.ros.internal.message.Message;

public interface Mesh extends Message {
  static final java.lang.String _TYPE = "norsatix/Mesh";
  static final java.lang.String _DEFINITION = "# A mesh of triangles over the listed vertices\nMeshTriangle[] triangles\ngeometry_msgs/Point[] vertices\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The triangles are defined over the vertices list, so changing one list means checking the
   * other.
   */
  java.util.List<norsatix.MeshTriangle> getTriangles();
  void setTriangles(java.util.List<norsatix.MeshTriangle> value);
  java.util.List<geometry_msgs.Point> getVertices();
  void setVertices(java.util.List<geometry_msgs.Point> value);
}
