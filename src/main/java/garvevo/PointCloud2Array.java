/*
 * Bundles several point clouds under one header: segments is a list of sensor_msgs PointCloud2
 * messages, so one stamp and frame apply to the whole batch.
 */
package garvevo;

import java.util.List;

import org.ros.internal.message.Message;

import std_msgs.Header;

/**
 * Array of PointCloud2 data
 */
public interface PointCloud2Array extends Message
{
    public static final java.lang.String _TYPE = "garvevo/PointCloud2Array";
    public static final java.lang.String _DEFINITION = "Header header\nsensor_msgs/PointCloud2[] segments\n";
    public static final boolean _IS_SERVICE = false;
    public static final boolean _IS_ACTION = false;

    Header getHeader();

    void setHeader(Header value);

    List<sensor_msgs.PointCloud2> getSegments();

    void setSegments(List<sensor_msgs.PointCloud2> value);
}
