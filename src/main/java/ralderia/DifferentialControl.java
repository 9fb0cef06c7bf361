/*
 * Declares the rosjava message ralderia/DifferentialControl: a std_msgs Header plus twelve float64
 * values, six l_ fields and six r_ fields, each reached through a double getter and setter.
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface DifferentialControl extends Message {
  String _TYPE = "ralderia/DifferentialControl";

  /**
   * The definition lists all six l_ fields before their r_ twins with matching suffixes, and the
   * accessor pairs below follow that same order, LP through LSat then RP through RSat.
   */
  String _DEFINITION = "Header header\nfloat64 l_p\nfloat64 l_i\nfloat64 l_d\nfloat64 l_ffwd\nfloat64 l_stic\nfloat64 l_sat\nfloat64 r_p\nfloat64 r_i\nfloat64 r_d\nfloat64 r_ffwd\nfloat64 r_stic\nfloat64 r_sat\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  double getLP();

  void setLP(double value);

  double getLI();

  void setLI(double value);

  double getLD();

  void setLD(double value);

  double getLFfwd();

  void setLFfwd(double value);

  double getLStic();

  void setLStic(double value);

  double getLSat();

  void setLSat(double value);

  double getRP();

  void setRP(double value);

  double getRI();

  void setRI(double value);

  double getRD();

  void setRD(double value);

  double getRFfwd();

  void setRFfwd(double value);

  double getRStic();

  void setRStic(double value);

  double getRSat();

  void setRSat(double value);
}
