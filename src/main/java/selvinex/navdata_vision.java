/*
 * Declares the field accessors of a ROS message whose layout is given by the text in _DEFINITION,
 * with one getter and setter pair per line of it. rosjava's message factory supplies the
 * implementing object, so instances come from a node's message factory or a publisher. The nested
 * types are the std_msgs.Header in header and the vector31 message in body_v.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface navdata_vision extends Message {
  public static final java.lang.String _TYPE ="selvinex/navdata_vision";
  public static final java.lang.String _DEFINITION = "Header header\nfloat64 drone_time\nuint16 tag\nuint16 size\nuint32 vision_state\nint32 vision_misc\nfloat32 vision_phi_trim\nfloat32 vision_phi_ref_prop\nfloat32 vision_theta_trim\nfloat32 vision_theta_ref_prop\nint32 new_raw_picture\nfloat32 theta_capture\nfloat32 phi_capture\nfloat32 psi_capture\nint32 altitude_capture\nuint32 time_capture\nvector31 body_v\nfloat32 delta_phi\nfloat32 delta_theta\nfloat32 delta_psi\nuint32 gold_defined\nuint32 gold_reset\nfloat32 gold_x\nfloat32 gold_y\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double getDroneTime();
  void setDroneTime(double value);
  /**
   * tag and size are uint16 on the wire but short here, so a stored 65535 reads back as -1, and
   * getTag() & 0xFFFF restores 65535.
   */
  short getTag();
  void setTag(short value);
  short getSize();
  void setSize(short value);
  int getVisionState();
  void setVisionState(int value);
  int getVisionMisc();
  void setVisionMisc(int value);
  float getVisionPhiTrim();
  void setVisionPhiTrim(float value);
  float getVisionPhiRefProp();
  void setVisionPhiRefProp(float value);
  float getVisionThetaTrim();
  void setVisionThetaTrim(float value);
  float getVisionThetaRefProp();
  void setVisionThetaRefProp(float value);
  int getNewRawPicture();
  void setNewRawPicture(int value);
  float getThetaCapture();
  void setThetaCapture(float value);
  float getPhiCapture();
  void setPhiCapture(float value);
  float getPsiCapture();
  void setPsiCapture(float value);
  int getAltitudeCapture();
  void setAltitudeCapture(int value);
  /**
   * uint32 fields map to int, so a capture time of 4294967295 reads as -1 and is recovered with &
   * 0xFFFFFFFFL.
   */
  int getTimeCapture();
  void setTimeCapture(int value);
  vector31 getBodyV();
  void setBodyV(vector31 value);
  float getDeltaPhi();
  void setDeltaPhi(float value);
  float getDeltaTheta();
  void setDeltaTheta(float value);
  float getDeltaPsi();
  void setDeltaPsi(float value);
  int getGoldDefined();
  void setGoldDefined(int value);
  int getGoldReset();
  void setGoldReset(int value);
  float getGoldX();
  void setGoldX(float value);
  float getGoldY();
  void setGoldY(float value);
}
