/*
 * Declares the ShowGrasps action goal, naming an object, selecting a grasp by id and choosing
 * whether to sort by quality.
 */
package lanneza;

import org.ros.internal.message.Message;

public interface ShowGraspsGoal extends Message{
	public static final java.lang.String _TYPE = "lanneza/ShowGraspsGoal";
	public static final java.lang.String _DEFINITION = "#goal definition\nstring object_name\nint32 grasp_id\nbool sort_by_quality\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;
	java.lang.String getObjectName();
	void setObjectName(java.lang.String value);
	/**
	 * Backs the int32 grasp_id field, so the full signed Java int range passes through unchanged.
	 */
	int getGraspId();
	void setGraspId(int value);
	boolean getSortByQuality();
	void setSortByQuality(boolean value);
}
