/*
 * Lists named int values as public static, non-final fields, in ascending name and value order.
 */
package app.res;

public abstract class LayoutRes {
	/**
	 * Only 13 of these 17 fields are keyed in LayoutIds; dialog_common and the three view_ fields
	 * have no entry there.
	 */
	public static int activity_account_setting = 2131558445;
	public static int activity_appeal = 2131558446;
	public static int activity_customer_service = 2131558447;
	public static int activity_feedback = 2131558448;
	public static int activity_login_default = 2131558451;
	public static int activity_privacy_list = 2131558453;
	public static int activity_refund = 2131558454;
	public static int activity_web = 2131558458;
	public static int dialog_channel_config = 2131558614;
	public static int dialog_common = 2131558616;
	public static int dialog_login_agreement = 2131558631;
	public static int dialog_self_refundment = 2131558633;
	public static int dialog_teenager_pwd = 2131558634;
	public static int item_sample = 2131558678;
	public static int view_icon_title_sub = 2131559107;
	public static int view_menu_item = 2131559108;
	public static int view_mine_user = 2131559109;
}
