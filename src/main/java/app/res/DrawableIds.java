/*
 * Holds a flat table of named int values as public static, non-final fields of an abstract holder,
 * read by other code through the class name. The names fall into families that share a prefix
 * (customer_service, shape_border, shape_corner, shape_space and a few single names), listed in
 * name order with values that strictly increase down the list.
 */
package app.res;

public abstract class DrawableIds {

	/**
	 * The customer_service family takes the unbroken run 2131231588 to 2131231602, one step per
	 * name in list order, 15 names in all.
	 */
	public static int customer_service = 2131231588;
	public static int customer_service_1 = 2131231589;
	public static int customer_service_2 = 2131231590;
	public static int customer_service_alipay = 2131231591;
	public static int customer_service_card = 2131231592;
	public static int customer_service_more = 2131231593;
	public static int customer_service_note = 2131231594;
	public static int customer_service_refund_alipay_1 = 2131231595;
	public static int customer_service_refund_alipay_2 = 2131231596;
	public static int customer_service_refund_card_1 = 2131231597;
	public static int customer_service_refund_card_2 = 2131231598;
	public static int customer_service_refund_wechat_1 = 2131231599;
	public static int customer_service_refund_wechat_2 = 2131231600;
	public static int customer_service_self_more = 2131231601;
	public static int customer_service_wechat = 2131231602;
	/**
	 * After the customer_service run the values jump, so numbers keep their order but do not stay
	 * consecutive from one family to the next.
	 */
	public static int divider_1dp = 2131231614;
	public static int divider_dialog = 2131231615;
	public static int ic_back_black = 2131231741;
	public static int ic_back_white = 2131231742;
	public static int ic_launcher = 2131231755;
	public static int login_qq = 2131232045;
	public static int login_wechat = 2131232046;
	public static int menu_item_arrow = 2131232069;
	/**
	 * Shape entries skip values in places, for example 2131232387 between shape_border_dash and
	 * shape_corner_10, so a value cannot be worked out from its neighbour by adding one.
	 */
	public static int shape_border_1dp_corner_24 = 2131232382;
	public static int shape_border_1dp_corner_6 = 2131232383;
	public static int shape_border_1dp_corner_max = 2131232384;
	public static int shape_border_corner_6 = 2131232385;
	public static int shape_border_dash = 2131232386;
	public static int shape_corner_10 = 2131232388;
	public static int shape_corner_12 = 2131232389;
	public static int shape_corner_16 = 2131232390;
	public static int shape_corner_16_include_left_bottom = 2131232391;
	public static int shape_corner_20 = 2131232392;
	/**
	 * Name order is by character, not by number, which is why shape_corner_4 comes after
	 * shape_corner_20.
	 */
	public static int shape_corner_4 = 2131232394;
	public static int shape_corner_6 = 2131232395;
	public static int shape_corner_8 = 2131232396;
	public static int shape_corner_bottom_20 = 2131232397;
	public static int shape_corner_bottom_32 = 2131232398;
	public static int shape_corner_bottom_4 = 2131232399;
	public static int shape_corner_max = 2131232400;
	public static int shape_corner_top_16 = 2131232401;
	public static int shape_corner_top_20 = 2131232402;
	public static int shape_corner_top_24 = 2131232403;
	public static int shape_corner_top_30 = 2131232404;
	public static int shape_corner_top_4 = 2131232405;
	public static int shape_corner_top_8 = 2131232406;
	public static int shape_space_10 = 2131232410;
	public static int shape_space_16 = 2131232411;
	public static int shape_space_20 = 2131232412;
	public static int shape_space_6 = 2131232413;
	public static int shape_space_8 = 2131232414;
	public static int shape_topleft_bottomright_corner_10 = 2131232415;
}
