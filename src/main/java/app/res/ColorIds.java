/*
 * Holds named int values as public static fields of an abstract class that has no other members,
 * so it cannot be instantiated directly and is read only through its statics. The fields are not
 * final, so each read fetches the current value at run time rather than a compile-time constant,
 * and none can serve as a switch case label.
 */
package app.res;

public abstract class ColorIds {

	/**
	 * Values strictly increase down the list, so every field here holds a distinct number and no
	 * two names share one.
	 */
	public static int area_border_bg = 2131099701;
	public static int black = 2131099713;
	public static int black_text = 2131099714;
	public static int black_text_7 = 2131099715;
	public static int black_text_8 = 2131099716;
	public static int blue = 2131099717;
	public static int color_accent = 2131099788;
	public static int color_primary = 2131099789;
	public static int color_primary_dark = 2131099790;
	public static int on_primary = 2131100548;
	public static int orange = 2131100549;
	public static int orangecolor = 2131100550;
	public static int tabNormal = 2131100683;
	public static int tabSelected = 2131100684;
	public static int textValueDisabled = 2131100687;
	public static int textValueNormal = 2131100688;
	public static int text_333 = 2131100689;
	public static int text_999 = 2131100690;
	public static int title_text = 2131100691;
	public static int transparent = 2131100694;
	public static int white = 2131100768;
	public static int white_10 = 2131100769;
	public static int white_20 = 2131100770;
	public static int white_30 = 2131100771;
	public static int white_40 = 2131100772;
	public static int white_50 = 2131100774;
	public static int white_6 = 2131100775;
	public static int white_60 = 2131100776;
	public static int white_70 = 2131100777;
	public static int white_80 = 2131100778;
	public static int white_90 = 2131100779;
	public static int window_bg = 2131100780;
	public static int wm_category_bg_normal = 2131100781;
	public static int wm_category_bg_selected = 2131100782;
	public static int wm_category_text_normal = 2131100783;
	public static int wm_category_text_selected = 2131100784;
	public static int yellow = 2131100785;
}
