/*
 * Plain ROS message that carries only named string constants and no fields, so it declares no
 * getters or setters. Each constant is written twice: once as a "string NAME=value" line inside
 * _DEFINITION and once as a Java field below. The two copies are kept equal by hand. Constants in
 * a ROS message definition are not serialized, so an instance of this message sends no data.
 */
package selravik;

public interface Strings extends org.ros.internal.message.Message {

	public static final String _TYPE = "selravik/Strings";

	/**
	 * Text from # to the end of a line is a msg-format comment; only the "string NAME=value" lines
	 * define constants, and they appear in the same order as the Java fields below.
	 */
	public static final String _DEFINITION = "# Strings used in the rocon framework.\n\n################################ Versions ####################################\n\n# Rocon versions come from the names of classical composers.\n#\n# ACDC - http://en.wikipedia.org/?title=AC/DC\n#     Australian, awesome and on a highway to hell.\n\nstring ROCON_VERSION=acdc\n\n######################## Rocon URIS ###########################################\n\n# These are a convenience to help avoid typos and make easy lookups whatever\n# language you are in. The real deal is in rocon_uri/yaml/rules.yaml - make\n# sure these stay up to date with respect to each other (TODO: perhaps an\n# autogenerator of this msg file?).\n\n###### GENERAL IDENTIFIERS ######\n\nstring URI_WILDCARD=*\n\n###### HARDWARE_PLATFORMS ######\nstring HW_PC=pc\nstring HW_TURTLEBOT2=turtlebot2\nstring HW_PR2=pr2\nstring HW_WAITERBOT=waiterbot\nstring HW_ROBOT_OTHER=robot_other\n# Phones\nstring HW_GALAXY=galaxy\nstring HW_MEGA=mega\nstring HW_NOTE3=note3\nstring HW_PHONE_OTHER=phone_other\n# Tablets\nstring HW_XOOM=xoom\nstring HW_NOTE10=note10\nstring HW_TABLET_OTHER=tablet_other\n\n###### APPLICATION_FRAMEWORKS ######\nstring APPLICATION_FRAMEWORK_OTHER=application_framework_other\nstring APPLICATION_FRAMEWORK_OPROS=opros\n# Ros\nstring APPLICATION_FRAMEWORK_GROOVY=groovy\nstring APPLICATION_FRAMEWORK_HYDRO=hydro\nstring APPLICATION_FRAMEWORK_IGLOO=igloo\nstring APPLICATION_FRAMEWORK_ROS_OTHER=ros_other\n\n###### OPERATING SYSTEMS ######\nstring OS_OSX=osx\nstring OS_FREEBSD=freebsd\n# Windows\nstring OS_WINXP=winxp\nstring OS_WINDOWS7=windows7\n# linux\nstring OS_ARCH=arch\nstring OS_DEBIAN=debian\nstring OS_FEDORA=fedora\nstring OS_GENTOO=gentoo\n# linux/ubuntu \nstring OS_PRECISE=precise\nstring OS_QUANTAL=quantal\nstring OS_RARING=raring\nstring OS_SAUCY=saucy\n# Android\nstring OS_HONEYCOMB=honeycomb\nstring OS_ICE_CREAM_SANDWICH=ice_cream_sandwich\nstring OS_JELLYBEAN=jellybean\nstring OS_KITKAT=kitkat\n\n\n######################## Rocon Export Tags################################\n\n# Package exports used in concert_service_manager and rocon_app_utilities\nstring TAG_SERVICE=rocon_service\nstring TAG_RAPP=rocon_app\n";

	public static final boolean _IS_SERVICE = false;

	public static final boolean _IS_ACTION = false;

	/**
	 * Interface fields are implicitly public static final, so these need no modifiers; each value
	 * must equal the text after "=" on the matching definition line, e.g. ROCON_VERSION is acdc in
	 * both.
	 */
	java.lang.String ROCON_VERSION = "acdc";
	java.lang.String URI_WILDCARD = "*";
	/**
	 * Hardware platform identifiers: the definition lists a first block, then phone and tablet
	 * sub-headings, and each block ends with an _OTHER catch-all value.
	 */
	java.lang.String HW_PC = "pc";
	java.lang.String HW_TURTLEBOT2 = "turtlebot2";
	java.lang.String HW_PR2 = "pr2";
	java.lang.String HW_WAITERBOT = "waiterbot";
	java.lang.String HW_ROBOT_OTHER = "robot_other";
	java.lang.String HW_GALAXY = "galaxy";
	java.lang.String HW_MEGA = "mega";
	java.lang.String HW_NOTE3 = "note3";
	java.lang.String HW_PHONE_OTHER = "phone_other";
	java.lang.String HW_XOOM = "xoom";
	java.lang.String HW_NOTE10 = "note10";
	java.lang.String HW_TABLET_OTHER = "tablet_other";
	/**
	 * Application framework identifiers; the last four sit under their own sub-heading in the
	 * definition, with APPLICATION_FRAMEWORK_ROS_OTHER as that group's catch-all.
	 */
	java.lang.String APPLICATION_FRAMEWORK_OTHER = "application_framework_other";
	java.lang.String APPLICATION_FRAMEWORK_OPROS = "opros";
	java.lang.String APPLICATION_FRAMEWORK_GROOVY = "groovy";
	java.lang.String APPLICATION_FRAMEWORK_HYDRO = "hydro";
	java.lang.String APPLICATION_FRAMEWORK_IGLOO = "igloo";
	java.lang.String APPLICATION_FRAMEWORK_ROS_OTHER = "ros_other";
	/**
	 * Operating system identifiers, grouped under further # sub-headings in the definition; unlike
	 * the hardware group, no value here ends in _OTHER.
	 */
	java.lang.String OS_OSX = "osx";
	java.lang.String OS_FREEBSD = "freebsd";
	java.lang.String OS_WINXP = "winxp";
	java.lang.String OS_WINDOWS7 = "windows7";
	java.lang.String OS_ARCH = "arch";
	java.lang.String OS_DEBIAN = "debian";
	java.lang.String OS_FEDORA = "fedora";
	java.lang.String OS_GENTOO = "gentoo";
	java.lang.String OS_PRECISE = "precise";
	java.lang.String OS_QUANTAL = "quantal";
	java.lang.String OS_RARING = "raring";
	java.lang.String OS_SAUCY = "saucy";
	java.lang.String OS_HONEYCOMB = "honeycomb";
	java.lang.String OS_ICE_CREAM_SANDWICH = "ice_cream_sandwich";
	java.lang.String OS_JELLYBEAN = "jellybean";
	java.lang.String OS_KITKAT = "kitkat";
	/**
	 * Export tag names, listed last in the definition under the export tags heading.
	 */
	java.lang.String TAG_SERVICE = "rocon_service";
	java.lang.String TAG_RAPP = "rocon_app";

}
