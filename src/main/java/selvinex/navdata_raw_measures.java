/*
 * Defines a ROS message with a header, drone_time, tag and size, two variable-length int16 arrays,
 * and a run of unsigned and signed integer readings. Each definition field maps to a getter and
 * setter, with unsigned wire types held in the next signed Java type of the same width.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface navdata_raw_measures extends Message {
  public static final java.lang.String _TYPE = "selvinex/navdata_raw_measures";
  public static final java.lang.String _DEFINITION = "Header header\nfloat64 drone_time\nuint16 tag\nuint16 size\nint16[] raw_gyros\nint16[] raw_gyros_110\nuint32 vbat_raw\nuint16 us_debut_echo\nuint16 us_fin_echo\nuint16 us_association_echo\nuint16 us_distance_echo\nuint16 us_courbe_temps\nuint16 us_courbe_valeur\nuint16 us_courbe_ref\nuint16 flag_echo_ini\nuint16 nb_echo\nuint32 sum_echo\nint32 alt_temp_raw\nint16 gradient\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public double getDroneTime();
  public void setDroneTime(double value);
  public short getTag();
  public void setTag(short value);
  public short getSize();
  public void setSize(short value);
  /**
   * int16[] is a variable-length array mapped to short[]; its length is whatever the sender
   * supplied, not fixed by the definition.
   */
  public short[] getRawGyros();
  public void setRawGyros(short[] value);
  public short[] getRawGyros110();
  public void setRawGyros110(short[] value);
  /**
   * vbat_raw and sum_echo are uint32 held in a Java int, so values of 2^31 or more read negative;
   * Integer.toUnsignedLong(getVbatRaw()) gives the unsigned value, e.g. 3000000000 stored as
   * -1294967296.
   */
  public int getVbatRaw();
  public void setVbatRaw(int value);
  public short getUsDebutEcho();
  public void setUsDebutEcho(short value);
  public short getUsFinEcho();
  public void setUsFinEcho(short value);
  public short getUsAssociationEcho();
  public void setUsAssociationEcho(short value);
  public short getUsDistanceEcho();
  public void setUsDistanceEcho(short value);
  public short getUsCourbeTemps();
  public void setUsCourbeTemps(short value);
  public short getUsCourbeValeur();
  public void setUsCourbeValeur(short value);
  public short getUsCourbeRef();
  public void setUsCourbeRef(short value);
  public short getFlagEchoIni();
  public void setFlagEchoIni(short value);
  public short getNbEcho();
  public void setNbEcho(short value);
  public int getSumEcho();
  public void setSumEcho(int value);
  public int getAltTempRaw();
  public void setAltTempRaw(int value);
  public short getGradient();
  public void setGradient(short value);
}
