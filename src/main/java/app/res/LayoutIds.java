/*
 * Builds, once when the class initialises, a lookup from string keys of the form layout/<name>_0
 * to the matching LayoutRes values, stored boxed as Integer.
 */
package app.res;

import java.util.HashMap;

public abstract class LayoutIds {

	/**
	 * Raw type, so get returns Object and callers must cast; a key not put below, such as
	 * layout/dialog_common_0, returns null.
	 */
	public static final HashMap layoutIds = new HashMap(13);

	static {
		// LayoutRes fields are read once here, and since they are not final, a later change to one
		// is not seen by this map.
		layoutIds.put("layout/activity_account_setting_0",
				LayoutRes.activity_account_setting);
		layoutIds.put("layout/activity_appeal_0", LayoutRes.activity_appeal);
		layoutIds.put("layout/activity_customer_service_0",
				LayoutRes.activity_customer_service);
		layoutIds.put("layout/activity_feedback_0",
				LayoutRes.activity_feedback);
		layoutIds.put("layout/activity_login_default_0",
				LayoutRes.activity_login_default);
		layoutIds.put("layout/activity_privacy_list_0",
				LayoutRes.activity_privacy_list);
		layoutIds.put("layout/activity_refund_0", LayoutRes.activity_refund);
		layoutIds.put("layout/activity_web_0", LayoutRes.activity_web);
		layoutIds.put("layout/dialog_channel_config_0",
				LayoutRes.dialog_channel_config);
		layoutIds.put("layout/dialog_login_agreement_0",
				LayoutRes.dialog_login_agreement);
		layoutIds.put("layout/dialog_self_refundment_0",
				LayoutRes.dialog_self_refundment);
		layoutIds.put("layout/dialog_teenager_pwd_0",
				LayoutRes.dialog_teenager_pwd);
		layoutIds.put("layout/item_sample_0", LayoutRes.item_sample);
	}
}
