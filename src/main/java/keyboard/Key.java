/*
 * Declares a keyboard event message for the ROS Java message layer: a header plus a 16-bit key
 * code and a 16-bit modifier bitmask. The constants name the values that the code and modifiers
 * fields may hold, and _DEFINITION carries the same fields and values as message text. Callers
 * read and set code and modifiers as Java shorts through the accessors. The wire fields are
 * unsigned, so values of 32768 or more show up as negative shorts and need masking before numeric
 * use.
 */
package keyboard;

import org.ros.internal.message.Message;

public interface Key extends Message {
  /**
   * Message type string in package/name form; it mirrors the Java package and interface name.
   */
  static final java.lang.String _TYPE = "keyboard/Key";
  /**
   * Message text whose constant lines match the short fields below, and whose last three lines
   * declare the fields behind the accessors. Changing a value in one place and not the other
   * leaves the text and the Java constants disagreeing. In this text MODIFIER_RESERVED is written
   * as 32768, while the Java field holds -32768, which is the same 16 bits read as signed.
   */
  static final java.lang.String _DEFINITION = "uint16 KEY_UNKNOWN=0\nuint16 KEY_FIRST=0\nuint16 KEY_BACKSPACE=8\nuint16 KEY_TAB=9\nuint16 KEY_CLEAR=12\nuint16 KEY_RETURN=13\nuint16 KEY_PAUSE=19\nuint16 KEY_ESCAPE=27\nuint16 KEY_SPACE=32\nuint16 KEY_EXCLAIM=33\nuint16 KEY_QUOTEDBL=34\nuint16 KEY_HASH=35\nuint16 KEY_DOLLAR=36\nuint16 KEY_AMPERSAND=38\nuint16 KEY_QUOTE=39\nuint16 KEY_LEFTPAREN=40\nuint16 KEY_RIGHTPAREN=41\nuint16 KEY_ASTERISK=42\nuint16 KEY_PLUS=43\nuint16 KEY_COMMA=44\nuint16 KEY_MINUS=45\nuint16 KEY_PERIOD=46\nuint16 KEY_SLASH=47\nuint16 KEY_0=48\nuint16 KEY_1=49\nuint16 KEY_2=50\nuint16 KEY_3=51\nuint16 KEY_4=52\nuint16 KEY_5=53\nuint16 KEY_6=54\nuint16 KEY_7=55\nuint16 KEY_8=56\nuint16 KEY_9=57\nuint16 KEY_COLON=58\nuint16 KEY_SEMICOLON=59\nuint16 KEY_LESS=60\nuint16 KEY_EQUALS=61\nuint16 KEY_GREATER=62\nuint16 KEY_QUESTION=63\nuint16 KEY_AT=64\nuint16 KEY_LEFTBRACKET=91\nuint16 KEY_BACKSLASH=92\nuint16 KEY_RIGHTBRACKET=93\nuint16 KEY_CARET=94\nuint16 KEY_UNDERSCORE=95\nuint16 KEY_BACKQUOTE=96\nuint16 KEY_a=97\nuint16 KEY_b=98\nuint16 KEY_c=99\nuint16 KEY_d=100\nuint16 KEY_e=101\nuint16 KEY_f=102\nuint16 KEY_g=103\nuint16 KEY_h=104\nuint16 KEY_i=105\nuint16 KEY_j=106\nuint16 KEY_k=107\nuint16 KEY_l=108\nuint16 KEY_m=109\nuint16 KEY_n=110\nuint16 KEY_o=111\nuint16 KEY_p=112\nuint16 KEY_q=113\nuint16 KEY_r=114\nuint16 KEY_s=115\nuint16 KEY_t=116\nuint16 KEY_u=117\nuint16 KEY_v=118\nuint16 KEY_w=119\nuint16 KEY_x=120\nuint16 KEY_y=121\nuint16 KEY_z=122\nuint16 KEY_DELETE=127\nuint16 KEY_WORLD_0=160\nuint16 KEY_WORLD_1=161\nuint16 KEY_WORLD_2=162\nuint16 KEY_WORLD_3=163\nuint16 KEY_WORLD_4=164\nuint16 KEY_WORLD_5=165\nuint16 KEY_WORLD_6=166\nuint16 KEY_WORLD_7=167\nuint16 KEY_WORLD_8=168\nuint16 KEY_WORLD_9=169\nuint16 KEY_WORLD_10=170\nuint16 KEY_WORLD_11=171\nuint16 KEY_WORLD_12=172\nuint16 KEY_WORLD_13=173\nuint16 KEY_WORLD_14=174\nuint16 KEY_WORLD_15=175\nuint16 KEY_WORLD_16=176\nuint16 KEY_WORLD_17=177\nuint16 KEY_WORLD_18=178\nuint16 KEY_WORLD_19=179\nuint16 KEY_WORLD_20=180\nuint16 KEY_WORLD_21=181\nuint16 KEY_WORLD_22=182\nuint16 KEY_WORLD_23=183\nuint16 KEY_WORLD_24=184\nuint16 KEY_WORLD_25=185\nuint16 KEY_WORLD_26=186\nuint16 KEY_WORLD_27=187\nuint16 KEY_WORLD_28=188\nuint16 KEY_WORLD_29=189\nuint16 KEY_WORLD_30=190\nuint16 KEY_WORLD_31=191\nuint16 KEY_WORLD_32=192\nuint16 KEY_WORLD_33=193\nuint16 KEY_WORLD_34=194\nuint16 KEY_WORLD_35=195\nuint16 KEY_WORLD_36=196\nuint16 KEY_WORLD_37=197\nuint16 KEY_WORLD_38=198\nuint16 KEY_WORLD_39=199\nuint16 KEY_WORLD_40=200\nuint16 KEY_WORLD_41=201\nuint16 KEY_WORLD_42=202\nuint16 KEY_WORLD_43=203\nuint16 KEY_WORLD_44=204\nuint16 KEY_WORLD_45=205\nuint16 KEY_WORLD_46=206\nuint16 KEY_WORLD_47=207\nuint16 KEY_WORLD_48=208\nuint16 KEY_WORLD_49=209\nuint16 KEY_WORLD_50=210\nuint16 KEY_WORLD_51=211\nuint16 KEY_WORLD_52=212\nuint16 KEY_WORLD_53=213\nuint16 KEY_WORLD_54=214\nuint16 KEY_WORLD_55=215\nuint16 KEY_WORLD_56=216\nuint16 KEY_WORLD_57=217\nuint16 KEY_WORLD_58=218\nuint16 KEY_WORLD_59=219\nuint16 KEY_WORLD_60=220\nuint16 KEY_WORLD_61=221\nuint16 KEY_WORLD_62=222\nuint16 KEY_WORLD_63=223\nuint16 KEY_WORLD_64=224\nuint16 KEY_WORLD_65=225\nuint16 KEY_WORLD_66=226\nuint16 KEY_WORLD_67=227\nuint16 KEY_WORLD_68=228\nuint16 KEY_WORLD_69=229\nuint16 KEY_WORLD_70=230\nuint16 KEY_WORLD_71=231\nuint16 KEY_WORLD_72=232\nuint16 KEY_WORLD_73=233\nuint16 KEY_WORLD_74=234\nuint16 KEY_WORLD_75=235\nuint16 KEY_WORLD_76=236\nuint16 KEY_WORLD_77=237\nuint16 KEY_WORLD_78=238\nuint16 KEY_WORLD_79=239\nuint16 KEY_WORLD_80=240\nuint16 KEY_WORLD_81=241\nuint16 KEY_WORLD_82=242\nuint16 KEY_WORLD_83=243\nuint16 KEY_WORLD_84=244\nuint16 KEY_WORLD_85=245\nuint16 KEY_WORLD_86=246\nuint16 KEY_WORLD_87=247\nuint16 KEY_WORLD_88=248\nuint16 KEY_WORLD_89=249\nuint16 KEY_WORLD_90=250\nuint16 KEY_WORLD_91=251\nuint16 KEY_WORLD_92=252\nuint16 KEY_WORLD_93=253\nuint16 KEY_WORLD_94=254\nuint16 KEY_WORLD_95=255\nuint16 KEY_KP0=256\nuint16 KEY_KP1=257\nuint16 KEY_KP2=258\nuint16 KEY_KP3=259\nuint16 KEY_KP4=260\nuint16 KEY_KP5=261\nuint16 KEY_KP6=262\nuint16 KEY_KP7=263\nuint16 KEY_KP8=264\nuint16 KEY_KP9=265\nuint16 KEY_KP_PERIOD=266\nuint16 KEY_KP_DIVIDE=267\nuint16 KEY_KP_MULTIPLY=268\nuint16 KEY_KP_MINUS=269\nuint16 KEY_KP_PLUS=270\nuint16 KEY_KP_ENTER=271\nuint16 KEY_KP_EQUALS=272\nuint16 KEY_UP=273\nuint16 KEY_DOWN=274\nuint16 KEY_RIGHT=275\nuint16 KEY_LEFT=276\nuint16 KEY_INSERT=277\nuint16 KEY_HOME=278\nuint16 KEY_END=279\nuint16 KEY_PAGEUP=280\nuint16 KEY_PAGEDOWN=281\nuint16 KEY_F1=282\nuint16 KEY_F2=283\nuint16 KEY_F3=284\nuint16 KEY_F4=285\nuint16 KEY_F5=286\nuint16 KEY_F6=287\nuint16 KEY_F7=288\nuint16 KEY_F8=289\nuint16 KEY_F9=290\nuint16 KEY_F10=291\nuint16 KEY_F11=292\nuint16 KEY_F12=293\nuint16 KEY_F13=294\nuint16 KEY_F14=295\nuint16 KEY_F15=296\nuint16 KEY_NUMLOCK=300\nuint16 KEY_CAPSLOCK=301\nuint16 KEY_SCROLLOCK=302\nuint16 KEY_RSHIFT=303\nuint16 KEY_LSHIFT=304\nuint16 KEY_RCTRL=305\nuint16 KEY_LCTRL=306\nuint16 KEY_RALT=307\nuint16 KEY_LALT=308\nuint16 KEY_RMETA=309\nuint16 KEY_LMETA=310\nuint16 KEY_LSUPER=311\nuint16 KEY_RSUPER=312\nuint16 KEY_MODE=313\nuint16 KEY_COMPOSE=314\nuint16 KEY_HELP=315\nuint16 KEY_PRINT=316\nuint16 KEY_SYSREQ=317\nuint16 KEY_BREAK=318\nuint16 KEY_MENU=319\nuint16 KEY_POWER=320\nuint16 KEY_EURO=321\nuint16 KEY_UNDO=322\nuint16 MODIFIER_NONE=0\nuint16 MODIFIER_LSHIFT=1\nuint16 MODIFIER_RSHIFT=2\nuint16 MODIFIER_LCTRL=64\nuint16 MODIFIER_RCTRL=128\nuint16 MODIFIER_LALT=256\nuint16 MODIFIER_RALT=512\nuint16 MODIFIER_LMETA=1024\nuint16 MODIFIER_RMETA=2048\nuint16 MODIFIER_NUM=4096\nuint16 MODIFIER_CAPS=8192\nuint16 MODIFIER_MODE=16384\nuint16 MODIFIER_RESERVED=32768\n\nHeader header\nuint16 code\nuint16 modifiers\n";
  /**
   * Both flags are false, which marks this as a plain message; the velveria request and response
   * types set _IS_SERVICE to true.
   */
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * KEY_UNKNOWN and KEY_FIRST share the value 0, so a code of 0 equals both. A switch cannot list
   * both as case labels, because Java rejects duplicate constant labels.
   */
  static final short KEY_UNKNOWN = 0;
  static final short KEY_FIRST = 0;
  /**
   * BACKSPACE 8, TAB 9 and RETURN 13 equal the Java char escapes '\b', '\t' and '\r'.
   */
  static final short KEY_BACKSPACE = 8;
  static final short KEY_TAB = 9;
  static final short KEY_CLEAR = 12;
  static final short KEY_RETURN = 13;
  static final short KEY_PAUSE = 19;
  static final short KEY_ESCAPE = 27;
  /**
   * From KEY_SPACE through KEY_z each code equals the char value of the character it names, so a
   * char can be compared after a cast. For example, (short) ' ' == KEY_SPACE (32) and (short) '?'
   * == KEY_QUESTION (63).
   */
  static final short KEY_SPACE = 32;
  static final short KEY_EXCLAIM = 33;
  static final short KEY_QUOTEDBL = 34;
  static final short KEY_HASH = 35;
  static final short KEY_DOLLAR = 36;
  static final short KEY_AMPERSAND = 38;
  static final short KEY_QUOTE = 39;
  static final short KEY_LEFTPAREN = 40;
  static final short KEY_RIGHTPAREN = 41;
  static final short KEY_ASTERISK = 42;
  static final short KEY_PLUS = 43;
  static final short KEY_COMMA = 44;
  static final short KEY_MINUS = 45;
  static final short KEY_PERIOD = 46;
  static final short KEY_SLASH = 47;
  /**
   * The digit codes are consecutive, so KEY_0 + n gives digit n for n from 0 to 9; for example,
   * KEY_0 + 7 = 55 = KEY_7. The sum is an int in Java and needs a (short) cast before it is passed
   * to setCode.
   */
  static final short KEY_0 = 48;
  static final short KEY_1 = 49;
  static final short KEY_2 = 50;
  static final short KEY_3 = 51;
  static final short KEY_4 = 52;
  static final short KEY_5 = 53;
  static final short KEY_6 = 54;
  static final short KEY_7 = 55;
  static final short KEY_8 = 56;
  static final short KEY_9 = 57;
  static final short KEY_COLON = 58;
  static final short KEY_SEMICOLON = 59;
  static final short KEY_LESS = 60;
  static final short KEY_EQUALS = 61;
  static final short KEY_GREATER = 62;
  static final short KEY_QUESTION = 63;
  static final short KEY_AT = 64;
  static final short KEY_LEFTBRACKET = 91;
  static final short KEY_BACKSLASH = 92;
  static final short KEY_RIGHTBRACKET = 93;
  static final short KEY_CARET = 94;
  static final short KEY_UNDERSCORE = 95;
  static final short KEY_BACKQUOTE = 96;
  /**
   * Letter codes exist only in lowercase and run from 97 to 122 in order. For example, KEY_a +
   * ('q' - 'a') = 97 + 16 = 113 = KEY_q.
   */
  static final short KEY_a = 97;
  static final short KEY_b = 98;
  static final short KEY_c = 99;
  static final short KEY_d = 100;
  static final short KEY_e = 101;
  static final short KEY_f = 102;
  static final short KEY_g = 103;
  static final short KEY_h = 104;
  static final short KEY_i = 105;
  static final short KEY_j = 106;
  static final short KEY_k = 107;
  static final short KEY_l = 108;
  static final short KEY_m = 109;
  static final short KEY_n = 110;
  static final short KEY_o = 111;
  static final short KEY_p = 112;
  static final short KEY_q = 113;
  static final short KEY_r = 114;
  static final short KEY_s = 115;
  static final short KEY_t = 116;
  static final short KEY_u = 117;
  static final short KEY_v = 118;
  static final short KEY_w = 119;
  static final short KEY_x = 120;
  static final short KEY_y = 121;
  static final short KEY_z = 122;
  static final short KEY_DELETE = 127;
  /**
   * KEY_WORLD_n equals 160 + n for n from 0 to 95, which fills 160 to 255; for example,
   * KEY_WORLD_40 = 200.
   */
  static final short KEY_WORLD_0 = 160;
  static final short KEY_WORLD_1 = 161;
  static final short KEY_WORLD_2 = 162;
  static final short KEY_WORLD_3 = 163;
  static final short KEY_WORLD_4 = 164;
  static final short KEY_WORLD_5 = 165;
  static final short KEY_WORLD_6 = 166;
  static final short KEY_WORLD_7 = 167;
  static final short KEY_WORLD_8 = 168;
  static final short KEY_WORLD_9 = 169;
  static final short KEY_WORLD_10 = 170;
  static final short KEY_WORLD_11 = 171;
  static final short KEY_WORLD_12 = 172;
  static final short KEY_WORLD_13 = 173;
  static final short KEY_WORLD_14 = 174;
  static final short KEY_WORLD_15 = 175;
  static final short KEY_WORLD_16 = 176;
  static final short KEY_WORLD_17 = 177;
  static final short KEY_WORLD_18 = 178;
  static final short KEY_WORLD_19 = 179;
  static final short KEY_WORLD_20 = 180;
  static final short KEY_WORLD_21 = 181;
  static final short KEY_WORLD_22 = 182;
  static final short KEY_WORLD_23 = 183;
  static final short KEY_WORLD_24 = 184;
  static final short KEY_WORLD_25 = 185;
  static final short KEY_WORLD_26 = 186;
  static final short KEY_WORLD_27 = 187;
  static final short KEY_WORLD_28 = 188;
  static final short KEY_WORLD_29 = 189;
  static final short KEY_WORLD_30 = 190;
  static final short KEY_WORLD_31 = 191;
  static final short KEY_WORLD_32 = 192;
  static final short KEY_WORLD_33 = 193;
  static final short KEY_WORLD_34 = 194;
  static final short KEY_WORLD_35 = 195;
  static final short KEY_WORLD_36 = 196;
  static final short KEY_WORLD_37 = 197;
  static final short KEY_WORLD_38 = 198;
  static final short KEY_WORLD_39 = 199;
  static final short KEY_WORLD_40 = 200;
  static final short KEY_WORLD_41 = 201;
  static final short KEY_WORLD_42 = 202;
  static final short KEY_WORLD_43 = 203;
  static final short KEY_WORLD_44 = 204;
  static final short KEY_WORLD_45 = 205;
  static final short KEY_WORLD_46 = 206;
  static final short KEY_WORLD_47 = 207;
  static final short KEY_WORLD_48 = 208;
  static final short KEY_WORLD_49 = 209;
  static final short KEY_WORLD_50 = 210;
  static final short KEY_WORLD_51 = 211;
  static final short KEY_WORLD_52 = 212;
  static final short KEY_WORLD_53 = 213;
  static final short KEY_WORLD_54 = 214;
  static final short KEY_WORLD_55 = 215;
  static final short KEY_WORLD_56 = 216;
  static final short KEY_WORLD_57 = 217;
  static final short KEY_WORLD_58 = 218;
  static final short KEY_WORLD_59 = 219;
  static final short KEY_WORLD_60 = 220;
  static final short KEY_WORLD_61 = 221;
  static final short KEY_WORLD_62 = 222;
  static final short KEY_WORLD_63 = 223;
  static final short KEY_WORLD_64 = 224;
  static final short KEY_WORLD_65 = 225;
  static final short KEY_WORLD_66 = 226;
  static final short KEY_WORLD_67 = 227;
  static final short KEY_WORLD_68 = 228;
  static final short KEY_WORLD_69 = 229;
  static final short KEY_WORLD_70 = 230;
  static final short KEY_WORLD_71 = 231;
  static final short KEY_WORLD_72 = 232;
  static final short KEY_WORLD_73 = 233;
  static final short KEY_WORLD_74 = 234;
  static final short KEY_WORLD_75 = 235;
  static final short KEY_WORLD_76 = 236;
  static final short KEY_WORLD_77 = 237;
  static final short KEY_WORLD_78 = 238;
  static final short KEY_WORLD_79 = 239;
  static final short KEY_WORLD_80 = 240;
  static final short KEY_WORLD_81 = 241;
  static final short KEY_WORLD_82 = 242;
  static final short KEY_WORLD_83 = 243;
  static final short KEY_WORLD_84 = 244;
  static final short KEY_WORLD_85 = 245;
  static final short KEY_WORLD_86 = 246;
  static final short KEY_WORLD_87 = 247;
  static final short KEY_WORLD_88 = 248;
  static final short KEY_WORLD_89 = 249;
  static final short KEY_WORLD_90 = 250;
  static final short KEY_WORLD_91 = 251;
  static final short KEY_WORLD_92 = 252;
  static final short KEY_WORLD_93 = 253;
  static final short KEY_WORLD_94 = 254;
  static final short KEY_WORLD_95 = 255;
  /**
   * Keypad codes start at 256, above every one-byte value, so a keypad digit never equals the
   * main-row digit: KEY_KP7 is 263 while KEY_7 is 55. KEY_KP0 + n gives keypad digit n.
   */
  static final short KEY_KP0 = 256;
  static final short KEY_KP1 = 257;
  static final short KEY_KP2 = 258;
  static final short KEY_KP3 = 259;
  static final short KEY_KP4 = 260;
  static final short KEY_KP5 = 261;
  static final short KEY_KP6 = 262;
  static final short KEY_KP7 = 263;
  static final short KEY_KP8 = 264;
  static final short KEY_KP9 = 265;
  static final short KEY_KP_PERIOD = 266;
  static final short KEY_KP_DIVIDE = 267;
  static final short KEY_KP_MULTIPLY = 268;
  static final short KEY_KP_MINUS = 269;
  static final short KEY_KP_PLUS = 270;
  static final short KEY_KP_ENTER = 271;
  static final short KEY_KP_EQUALS = 272;
  /**
   * The arrow and navigation keys run from 273 to 281 with no gaps.
   */
  static final short KEY_UP = 273;
  static final short KEY_DOWN = 274;
  static final short KEY_RIGHT = 275;
  static final short KEY_LEFT = 276;
  static final short KEY_INSERT = 277;
  static final short KEY_HOME = 278;
  static final short KEY_END = 279;
  static final short KEY_PAGEUP = 280;
  static final short KEY_PAGEDOWN = 281;
  /**
   * The function keys are consecutive, so KEY_F1 + (n - 1) gives Fn for n from 1 to 15; for
   * example, KEY_F1 + 11 = 293 = KEY_F12. No code is defined for 297 to 299.
   */
  static final short KEY_F1 = 282;
  static final short KEY_F2 = 283;
  static final short KEY_F3 = 284;
  static final short KEY_F4 = 285;
  static final short KEY_F5 = 286;
  static final short KEY_F6 = 287;
  static final short KEY_F7 = 288;
  static final short KEY_F8 = 289;
  static final short KEY_F9 = 290;
  static final short KEY_F10 = 291;
  static final short KEY_F11 = 292;
  static final short KEY_F12 = 293;
  static final short KEY_F13 = 294;
  static final short KEY_F14 = 295;
  static final short KEY_F15 = 296;
  /**
   * These values belong in the code field and are distinct from the MODIFIER_ bits: KEY_LSHIFT is
   * 304 as a code, while MODIFIER_LSHIFT is 1 as a bit in modifiers. Right comes before left here
   * for SHIFT, CTRL, ALT and META, but LSUPER comes before RSUPER.
   */
  static final short KEY_NUMLOCK = 300;
  static final short KEY_CAPSLOCK = 301;
  static final short KEY_SCROLLOCK = 302;
  static final short KEY_RSHIFT = 303;
  static final short KEY_LSHIFT = 304;
  static final short KEY_RCTRL = 305;
  static final short KEY_LCTRL = 306;
  static final short KEY_RALT = 307;
  static final short KEY_LALT = 308;
  static final short KEY_RMETA = 309;
  static final short KEY_LMETA = 310;
  static final short KEY_LSUPER = 311;
  static final short KEY_RSUPER = 312;
  static final short KEY_MODE = 313;
  static final short KEY_COMPOSE = 314;
  static final short KEY_HELP = 315;
  static final short KEY_PRINT = 316;
  static final short KEY_SYSREQ = 317;
  static final short KEY_BREAK = 318;
  static final short KEY_MENU = 319;
  static final short KEY_POWER = 320;
  static final short KEY_EURO = 321;
  /**
   * KEY_UNDO, at 322, is the largest key code, so every named code fits in a signed short without
   * turning negative.
   */
  static final short KEY_UNDO = 322;
  /**
   * Each nonzero MODIFIER_ value is a single bit, so several combine with | and are tested with &.
   * Left shift plus left ctrl is 1 | 64 = 65, and (65 & MODIFIER_LCTRL) != 0 holds. The values 4,
   * 8, 16 and 32 have no name.
   */
  static final short MODIFIER_NONE = 0;
  static final short MODIFIER_LSHIFT = 1;
  static final short MODIFIER_RSHIFT = 2;
  static final short MODIFIER_LCTRL = 64;
  static final short MODIFIER_RCTRL = 128;
  static final short MODIFIER_LALT = 256;
  static final short MODIFIER_RALT = 512;
  static final short MODIFIER_LMETA = 1024;
  static final short MODIFIER_RMETA = 2048;
  static final short MODIFIER_NUM = 4096;
  static final short MODIFIER_CAPS = 8192;
  static final short MODIFIER_MODE = 16384;
  /**
   * 32768 does not fit in a short, so this field holds -32768, the same bit pattern 0x8000. Any
   * modifiers value with this bit set reads as negative, so test bits with & rather than with < or
   * >, and use Short.toUnsignedInt to get the unsigned number.
   */
  static final short MODIFIER_RESERVED = -32768;
  /**
   * Header of type std_msgs.Header, which is the first field in the definition text.
   */
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * Raw uint16 key code held in a short; compare it against the KEY_ constants. Values above 32767
   * appear negative, so read them with Short.toUnsignedInt.
   */
  short getCode();
  /**
   * A computed code such as KEY_F1 + 2 is an int in Java and needs a (short) cast before it can be
   * passed here.
   */
  void setCode(short value);
  /**
   * Returns the combined bitmask. When MODIFIER_RESERVED is set the result is negative; for
   * example, MODIFIER_RESERVED | MODIFIER_LSHIFT reads as -32767.
   */
  short getModifiers();
  /**
   * Build the argument by OR-ing the flags and casting: setModifiers((short) (MODIFIER_LALT |
   * MODIFIER_CAPS)) stores 256 | 8192 = 8448.
   */
  void setModifiers(short value);
}
