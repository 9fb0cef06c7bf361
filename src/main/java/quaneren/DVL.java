package quaneren;

import org.ros.internal.message.Message;

public interface DVL extends Message {
  public static final java.lang.String _TYPE = "quaneren/DVL";
  /**
   * Field order in this text fixes the serialization order, so reordering lines here changes the
   * wire format; text after # on a line is a comment, not a field.
   */
  public static final java.lang.String _DEFINITION = "Header header\nstring header_dvl\nstring date \nfloat64 salinity \nfloat64 temperature   \t# TODO::PERE ha de ser generic ?\nfloat64 depth  \t\t# TODO::PERE ha de ser generic\nfloat64 sound_speed \nint32 test\n#WATER-MASS, INSTRUMENT-REFERENCED VELOCITY DATA\nfloat64 wi_x_axis \nfloat64 wi_y_axis \nfloat64 wi_z_axis \nfloat64 wi_error \nstring wi_status \n#BOTTOM-TRACK, INSTRUMENT-REFERENCED VELOCITY DATA\nfloat64 bi_x_axis \nfloat64 bi_y_axis \nfloat64 bi_z_axis \nfloat64 bi_error \nstring bi_status \n#WATER-MASS, SHIP-REFERENCED VELOCITY DATA\nfloat64 ws_transverse \nfloat64 ws_longitudinal \nfloat64 ws_normal \nstring ws_status \n#BOTTOM-TRACK, SHIP-REFERENCED VELOCITY DATA\nfloat64 bs_transverse \nfloat64 bs_longitudinal \nfloat64 bs_normal \nstring bs_status \n#WATER-MASS, EARTH-REFERENCED VELOCITY DATA\nfloat64 we_east \nfloat64 we_north \nfloat64 we_upwards \nstring  we_status \n#BOTTOM-TRACK, EARTH-REFERENCED VELOCITY DATA\nfloat64 be_east \nfloat64 be_north \nfloat64 be_upwards \nstring  be_status \n#  WATER-MASS, EARTH-REFERENCED DISTANCE DATA\nfloat64 wd_east \nfloat64 wd_north \nfloat64 wd_upwards \nfloat64 wd_range \nfloat64 wd_time \n#BOTTOM-TRACK, EARTH-REFERENCED DISTANCE DATA\nfloat64 bd_east \nfloat64 bd_north \nfloat64 bd_upwards \nfloat64 bd_range \nfloat64 bd_time\n#RAW DATA \nstring raw_data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  /**
   * header_dvl is a plain string kept apart from the std_msgs Header, so it carries no timestamp
   * or frame of its own.
   */
  public java.lang.String getHeaderDvl();
  public void setHeaderDvl(java.lang.String value);
  /**
   * The date travels as text rather than as a ROS time, so any parsing is left to the reader.
   */
  public java.lang.String getDate();
  public void setDate(java.lang.String value);
  public double getSalinity();
  public void setSalinity(double value);
  public double getTemperature();
  public void setTemperature(double value);
  public double getDepth();
  public void setDepth(double value);
  public double getSoundSpeed();
  public void setSoundSpeed(double value);
  /**
   * test is the only int32 field and is exposed as a Java int.
   */
  public int getTest();
  public void setTest(int value);
  /**
   * The wi group holds instrument-frame water-mass velocity as x, y and z plus an error term,
   * followed by a status string.
   */
  public double getWiXAxis();
  public void setWiXAxis(double value);
  public double getWiYAxis();
  public void setWiYAxis(double value);
  public double getWiZAxis();
  public void setWiZAxis(double value);
  public double getWiError();
  public void setWiError(double value);
  public java.lang.String getWiStatus();
  public void setWiStatus(java.lang.String value);
  /**
   * The bi group repeats that layout for bottom-track velocity in the instrument frame.
   */
  public double getBiXAxis();
  public void setBiXAxis(double value);
  public double getBiYAxis();
  public void setBiYAxis(double value);
  public double getBiZAxis();
  public void setBiZAxis(double value);
  public double getBiError();
  public void setBiError(double value);
  public java.lang.String getBiStatus();
  public void setBiStatus(java.lang.String value);
  /**
   * Ship-frame groups use transverse, longitudinal and normal axes and carry no error term, only a
   * status.
   */
  public double getWsTransverse();
  public void setWsTransverse(double value);
  public double getWsLongitudinal();
  public void setWsLongitudinal(double value);
  public double getWsNormal();
  public void setWsNormal(double value);
  public java.lang.String getWsStatus();
  public void setWsStatus(java.lang.String value);
  public double getBsTransverse();
  public void setBsTransverse(double value);
  public double getBsLongitudinal();
  public void setBsLongitudinal(double value);
  public double getBsNormal();
  public void setBsNormal(double value);
  public java.lang.String getBsStatus();
  public void setBsStatus(java.lang.String value);
  /**
   * Earth-frame velocity groups use east, north and upwards, each with its own status string.
   */
  public double getWeEast();
  public void setWeEast(double value);
  public double getWeNorth();
  public void setWeNorth(double value);
  public double getWeUpwards();
  public void setWeUpwards(double value);
  public java.lang.String getWeStatus();
  public void setWeStatus(java.lang.String value);
  public double getBeEast();
  public void setBeEast(double value);
  public double getBeNorth();
  public void setBeNorth(double value);
  public double getBeUpwards();
  public void setBeUpwards(double value);
  public java.lang.String getBeStatus();
  public void setBeStatus(java.lang.String value);
  /**
   * The distance groups have no status string; instead they add a range and a time alongside the
   * east, north and upwards components.
   */
  public double getWdEast();
  public void setWdEast(double value);
  public double getWdNorth();
  public void setWdNorth(double value);
  public double getWdUpwards();
  public void setWdUpwards(double value);
  public double getWdRange();
  public void setWdRange(double value);
  public double getWdTime();
  public void setWdTime(double value);
  public double getBdEast();
  public void setBdEast(double value);
  public double getBdNorth();
  public void setBdNorth(double value);
  public double getBdUpwards();
  public void setBdUpwards(double value);
  public double getBdRange();
  public void setBdRange(double value);
  public double getBdTime();
  public void setBdTime(double value);
  public java.lang.String getRawData();
  public void setRawData(java.lang.String value);
}
