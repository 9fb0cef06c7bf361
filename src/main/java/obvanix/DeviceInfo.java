/*
 * Describes a sensor device in one plain topic message: names, revisions and type codes for its
 * imager, lens, lights, laser and motor, plus build dates and versions for API, firmware and
 * bitstream. Each ROS field maps to a getter and setter pair. Unsigned ROS integers land in Java's
 * signed types of the same width, so large values read back negative.
 */
package obvanix;

import org.ros.internal.message.Message;

public interface DeviceInfo extends Message {
  static final java.lang.String _TYPE = "obvanix/DeviceInfo";
  static final java.lang.String _DEFINITION = "string deviceName\nstring buildDate\nstring serialNumber\nuint32 deviceRevision\n\nuint32    numberOfPcbs\nuint32[] pcbSerialNumbers\nstring[] pcbNames\n\nstring imagerName\nuint32 imagerType\nuint32 imagerWidth\nuint32 imagerHeight\n\nstring lensName\nuint32 lensType\nfloat32 nominalBaseline\nfloat32 nominalFocalLength\nfloat32 nominalRelativeAperture\n\nuint32 lightingType\nuint32 numberOfLights\n\nstring laserName\nuint32 laserType\n\nstring motorName\nuint32 motorType\nfloat32 motorGearReduction\n\nstring apiBuildDate\nuint16 apiVersion\nstring firmwareBuildDate\nuint16 firmwareVersion\n\nuint64 bitstreamVersion\nuint64 bitstreamMagic\nuint64 fpgaDna\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getDeviceName();
  void setDeviceName(java.lang.String v);
  java.lang.String getBuildDate();
  void setBuildDate(java.lang.String v);
  java.lang.String getSerialNumber();
  void setSerialNumber(java.lang.String v);
  /**
   * uint32 maps to int, so values of 2^31 and above read as negative. Integer.toUnsignedLong
   * recovers them; for example, 4294967295 reads as -1.
   */
  int getDeviceRevision();
  void setDeviceRevision(int v);
  /**
   * numberOfPcbs is stored apart from the two PCB lists. Nothing here keeps it equal to their
   * lengths, or keeps the serial and name lists the same size.
   */
  int getNumberOfPcbs();
  void setNumberOfPcbs(int v);
  /**
   * Same signed mapping per element: uint32[] arrives as int[].
   */
  int[] getPcbSerialNumbers();
  void setPcbSerialNumbers(int[] v);
  java.util.List<java.lang.String> getPcbNames();
  void setPcbNames(java.util.List<java.lang.String> v);
  java.lang.String getImagerName();
  void setImagerName(java.lang.String v);
  int getImagerType();
  void setImagerType(int v);
  int getImagerWidth();
  void setImagerWidth(int v);
  int getImagerHeight();
  void setImagerHeight(int v);
  java.lang.String getLensName();
  void setLensName(java.lang.String v);
  int getLensType();
  void setLensType(int v);
  float getNominalBaseline();
  void setNominalBaseline(float v);
  float getNominalFocalLength();
  void setNominalFocalLength(float v);
  float getNominalRelativeAperture();
  void setNominalRelativeAperture(float v);
  int getLightingType();
  void setLightingType(int v);
  int getNumberOfLights();
  void setNumberOfLights(int v);
  java.lang.String getLaserName();
  void setLaserName(java.lang.String v);
  int getLaserType();
  void setLaserType(int v);
  java.lang.String getMotorName();
  void setMotorName(java.lang.String v);
  int getMotorType();
  void setMotorType(int v);
  float getMotorGearReduction();
  void setMotorGearReduction(float v);
  java.lang.String getApiBuildDate();
  void setApiBuildDate(java.lang.String v);
  /**
   * uint16 maps to short, so 32768 and above read negative. Masking with & 0xFFFF recovers them;
   * for example, 65535 reads as -1.
   */
  short getApiVersion();
  void setApiVersion(short v);
  java.lang.String getFirmwareBuildDate();
  void setFirmwareBuildDate(java.lang.String v);
  short getFirmwareVersion();
  void setFirmwareVersion(short v);
  /**
   * uint64 uses long, so values past 2^63 - 1 read negative. Long.toUnsignedString prints them
   * correctly.
   */
  long getBitstreamVersion();
  void setBitstreamVersion(long v);
  long getBitstreamMagic();
  void setBitstreamMagic(long v);
  long getFpgaDna();
  void setFpgaDna(long v);
}
