/*
 * Holds named int values as public static, non-final fields of an abstract holder, in ascending
 * name and value order. Capitalised names come first because the order is by character code, so
 * DRAG_EDGE_LEFT and DRAG_EDGE_RIGHT open the list ahead of alertTitle. Every value is distinct,
 * since each line's value is larger than the one before.
 */
package app.res;

public abstract class ViewIds {

	public static int DRAG_EDGE_LEFT = 2131361796;
	public static int DRAG_EDGE_RIGHT = 2131361797;
	public static int alertTitle = 2131361874;
	public static int alipay = 2131361876;
	public static int auditing_group = 2131361984;
	/**
	 * btn_cancel and btn_confirm hold different values from cancel and confirm below, so code that
	 * looks up one name will not match the other.
	 */
	public static int btn_cancel = 2131362016;
	public static int btn_confirm = 2131362018;
	public static int buttonPanel = 2131362025;
	public static int buy_now = 2131362029;
	public static int by_default = 2131362030;
	public static int cancel = 2131362034;
	public static int card = 2131362038;
	public static int channel_group = 2131362050;
	public static int confirm = 2131362065;
	public static int contact = 2131362069;
	public static int content = 2131362071;
	public static int contentPanel = 2131362072;
	public static int custom = 2131362083;
	public static int customPanel = 2131362084;
	public static int delete_account = 2131362095;
	public static int et_confirm_pwd = 2131362152;
	public static int et_input_pwd = 2131362154;
	public static int forceHide = 2131362231;
	public static int forceShow = 2131362232;
	public static int icon = 2131362273;
	/**
	 * The login_ fields take the unbroken run 2131363028 to 2131363032, one per name, followed
	 * directly by logo and logout.
	 */
	public static int login_agreement = 2131363028;
	public static int login_app_name = 2131363029;
	public static int login_by_qq = 2131363030;
	public static int login_by_wechat = 2131363031;
	public static int login_logo = 2131363032;
	public static int logo = 2131363033;
	public static int logout = 2131363034;
	public static int menu_icon = 2131363065;
	public static int menu_title = 2131363067;
	public static int native_ad_view = 2131363106;
	public static int parentPanel = 2131363157;
	public static int phone = 2131363167;
	public static int progress = 2131363178;
	/**
	 * refund_alipay, refund_card and refund_wechat are separate values from alipay, card and
	 * wechat higher up.
	 */
	public static int refund_alipay = 2131363235;
	public static int refund_card = 2131363236;
	public static int refund_wechat = 2131363237;
	public static int scrollIndicatorDown = 2131363266;
	public static int scrollIndicatorUp = 2131363267;
	public static int scrollView = 2131363268;
	public static int submit = 2131363608;
	public static int subtitle = 2131363610;
	public static int tabListener = 2131363617;
	public static int textSpacerNoButtons = 2131363635;
	public static int textSpacerNoTitle = 2131363636;
	/**
	 * title, subtitle and tv_title are three distinct values, as are icon, logo and menu_icon.
	 */
	public static int title = 2131363652;
	public static int title_template = 2131363659;
	public static int toolbar = 2131363661;
	public static int topPanel = 2131363663;
	public static int tv_tip = 2131363818;
	public static int tv_title = 2131363819;
	public static int user_avatar = 2131363831;
	public static int user_name = 2131363832;
	public static int user_time = 2131363833;
	public static int web_view = 2131363853;
	public static int wechat = 2131363854;
}
