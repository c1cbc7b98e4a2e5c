/*
 * Holds a fixed table of integer resource identifiers as public static int fields with no methods,
 * so callers read the fields directly.
 */
package app.resources;

/**
 * Being abstract with only static members, the class serves as a namespace and cannot itself be
 * instantiated.
 */
public abstract class ResourceIds {
	/**
	 * Each value is its name's hex suffix as an int: 0x7f070000 (2131165184) plus 0xa8 (168) gives
	 * 2131165352. The fields are not final, so any code may reassign them.
	 */
	public static int resId7f0700a8 = 2131165352;
	public static int resId7f0700aa = 2131165354;
	public static int resId7f0700ab = 2131165355;
	/**
	 * The three highest ids come first, and the rest follow in ascending order.
	 */
	public static int resId7f07006e = 2131165294;
	public static int resId7f07006f = 2131165295;
	public static int resId7f070070 = 2131165296;
	public static int resId7f070071 = 2131165297;
	public static int resId7f070072 = 2131165298;
	public static int resId7f070073 = 2131165299;
	public static int resId7f070074 = 2131165300;
	public static int resId7f070075 = 2131165301;
	public static int resId7f070078 = 2131165304;
	public static int resId7f070079 = 2131165305;
	public static int resId7f070081 = 2131165313;
	public static int resId7f070082 = 2131165314;
	public static int resId7f070083 = 2131165315;
	public static int resId7f070084 = 2131165316;
	public static int resId7f070085 = 2131165317;
	public static int resId7f070087 = 2131165319;
	public static int resId7f070088 = 2131165320;
	public static int resId7f070089 = 2131165321;
	public static int resId7f07008b = 2131165323;
	public static int resId7f07009b = 2131165339;
	public static int resId7f07009e = 2131165342;
	public static int resId7f07009f = 2131165343;
	public static int resId7f0700a1 = 2131165345;
	public static int resId7f0700a3 = 2131165347;
	public static int resId7f0700a4 = 2131165348;
	public static int resId7f0700a7 = 2131165351;
}
