/*
 * Message holding three indices into a mesh's vertex list.
 */
package norsatix;

import org.ros.internal.message.Message;

/**
 * Definition of a triangle's vertices
 */
public interface MeshTriangle extends Message {
  static final java.lang.String _TYPE = "norsatix/MeshTriangle";
  static final java.lang.String _DEFINITION = "# Definition of a triangle's vertices\nuint32[3] vertex_indices\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Each uint32 entry lands in a signed Java int, so a stored 4294967295 reads back as -1.
   */
  int[] getVertexIndices();
  void setVertexIndices(int[] value);
}
