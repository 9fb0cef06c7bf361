package lanneza;

/**
 * Names the QueryGrasps action: the goal filters one object's grasps by id, count and quality
 * threshold, the result returns success plus a list of evvovik/Grasp, and feedback is one status
 * flag.
 */
public interface QueryGrasps$Action extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanneza/QueryGrasps$Action";
  static final java.lang.String _DEFINITION = "#goal definition\nstring object_name\n\n#only return grasp with given id\n#note: cannot be used to return first grasp (id = 0)\nuint32 grasp_id\n\n#only return that many grasps\n#returns all grasps when set to 0\nuint32 num_grasps\n\n#only return graps that have quality >= threshold\n#returns all grasps when set to 0\nfloat64 threshold\n\n---\n#result definition\nbool success\nevvovik/Grasp[] grasp_list\n---\n#feedback\nbool status\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
