/*
 * Pairs four int arrays with int position fields named after each array. Each array's elements are
 * in ascending order, and its position fields take every value from 0 to the array length minus
 * one exactly once.
 */
package app.res;

public abstract class StyleableIds {

	/**
	 * Fields without an initialiser, like this one, take the Java default of 0.
	 */
	public static int IconTitleSubView_android_src;
	public static int IconTitleSubView_android_subtitle = 2;
	public static int IconTitleSubView_android_title = 1;
	public static int[] IconTitleSubView = { 16843033, 16843233, 16843473 };

	public static int ListMenuItem_android_spacing = 3;
	/**
	 * The element 16843033 sits at position 0 of IconTitleSubView and at position 4 of
	 * ListMenuItem, so each position field belongs to its own array.
	 */
	public static int ListMenuItem_android_src = 4;
	public static int ListMenuItem_android_text = 5;
	public static int ListMenuItem_android_textColor = 2;
	public static int ListMenuItem_android_textSize;
	public static int ListMenuItem_android_textStyle = 1;
	public static int ListMenuItem_rightArrow = 6;
	public static int ListMenuItem_rightArrowTint = 7;
	public static int ListMenuItem_rightLayout = 8;
	public static int ListMenuItem_showRightLayout = 9;
	public static int ListMenuItem_subtitleLayout = 10;
	/**
	 * Inserting an element here shifts every later position, so the matching ListMenuItem_ fields
	 * would need new values.
	 */
	public static int[] ListMenuItem = { 16842901, 16842903, 16842904,
			16843027, 16843033, 16843087, 2130970172, 2130970173, 2130970174,
			2130970226, 2130970366 };

	public static int MineUserLayout_classOfLogin;
	public static int MineUserLayout_showBuyNow = 1;
	public static int MineUserLayout_userAvatarNotLogin = 2;
	public static int MineUserLayout_userIsAuditing = 3;
	public static int MineUserLayout_userNameNotLogin = 4;
	public static int MineUserLayout_userVipTimeNotVip = 5;
	public static int MineUserLayout_userVipTimePattern = 6;
	public static int[] MineUserLayout = { 2130968853, 2130970220, 2130970569,
			2130970570, 2130970571, 2130970572, 2130970573 };

	public static int SwipeRevealLayout_dragFromEdge;
	public static int[] SwipeRevealLayout = { 2130969028 };
}
