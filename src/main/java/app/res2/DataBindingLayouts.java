/*
 * Keeps one fixed lookup table that turns a layout tag string into the matching layout resource
 * id, filled once when the class is first loaded. Each key is "layout/" plus the layout's resource
 * name plus "_0", and its value is the R.layout constant of that same name, so a caller needs the
 * full string to get a hit.
 */
package app.res2;

import com.quabevo.dzswfptzs.R;

import java.util.HashMap;

/**
 * Abstract with no constructor of its own, so it serves only as a holder for the static map.
 */
public abstract class DataBindingLayouts {

    /**
     * HashMap rounds capacity 47 up to a table of 64 slots, and with the default load factor of
     * 0.75 the resize threshold is 48, so the 47 entries below fit without a rehash. The final
     * modifier fixes only the reference, so any caller can still change the map's contents. A get
     * for a key not listed returns null, which throws NullPointerException if unboxed straight
     * into an int.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(47);
    static {
        // Every entry follows the same pattern: for example "layout/fragment_home_0" maps to
        // R.layout.fragment_home. Keys must stay unique, since a later put with the same key
        // replaces the earlier value rather than adding one.
        layoutIds.put("layout/activity_invoice_receipt_0", R.layout.activity_invoice_receipt);
        layoutIds.put("layout/activity_invoice_receipt_preview_0", R.layout.activity_invoice_receipt_preview);
        layoutIds.put("layout/activity_main_0", R.layout.activity_main);
        layoutIds.put("layout/activity_select_city_0", R.layout.activity_select_city);
        layoutIds.put("layout/activity_tax_calc_0", R.layout.activity_tax_calc);
        layoutIds.put("layout/dialog_add_select_0", R.layout.dialog_add_select);
        layoutIds.put("layout/dialog_banner_0", R.layout.dialog_banner);
        layoutIds.put("layout/dialog_city_select_0", R.layout.dialog_city_select);
        layoutIds.put("layout/dialog_date_select_0", R.layout.dialog_date_select);
        layoutIds.put("layout/dialog_folder_new_0", R.layout.dialog_folder_new);
        layoutIds.put("layout/dialog_folder_rename_0", R.layout.dialog_folder_rename);
        layoutIds.put("layout/dialog_folder_select_0", R.layout.dialog_folder_select);
        layoutIds.put("layout/dialog_insurance_select_0", R.layout.dialog_insurance_select);
        layoutIds.put("layout/dialog_invoice_delete_0", R.layout.dialog_invoice_delete);
        layoutIds.put("layout/dialog_month_select_0", R.layout.dialog_month_select);
        layoutIds.put("layout/fragment_code_0", R.layout.fragment_code);
        layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
        layoutIds.put("layout/fragment_image_recognition_0", R.layout.fragment_image_recognition);
        layoutIds.put("layout/fragment_info_0", R.layout.fragment_info);
        layoutIds.put("layout/fragment_invoice_folder_0", R.layout.fragment_invoice_folder);
        layoutIds.put("layout/fragment_invoice_history_0", R.layout.fragment_invoice_history);
        layoutIds.put("layout/fragment_invoice_keep_0", R.layout.fragment_invoice_keep);
        layoutIds.put("layout/fragment_invoice_keep_add_0", R.layout.fragment_invoice_keep_add);
        layoutIds.put("layout/fragment_invoice_keep_item_0", R.layout.fragment_invoice_keep_item);
        layoutIds.put("layout/fragment_medical_calc_0", R.layout.fragment_medical_calc);
        layoutIds.put("layout/fragment_medical_result_0", R.layout.fragment_medical_result);
        layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
        layoutIds.put("layout/fragment_more_spec_0", R.layout.fragment_more_spec);
        layoutIds.put("layout/fragment_photo_0", R.layout.fragment_photo);
        layoutIds.put("layout/fragment_picture_size_0", R.layout.fragment_picture_size);
        layoutIds.put("layout/fragment_picture_type_0", R.layout.fragment_picture_type);
        layoutIds.put("layout/fragment_result_0", R.layout.fragment_result);
        layoutIds.put("layout/fragment_search_0", R.layout.fragment_search);
        layoutIds.put("layout/fragment_spec_0", R.layout.fragment_spec);
        layoutIds.put("layout/fragment_year_bonus_0", R.layout.fragment_year_bonus);
        layoutIds.put("layout/fragment_year_bonus_result_0", R.layout.fragment_year_bonus_result);
        layoutIds.put("layout/item_cities_0", R.layout.item_cities);
        layoutIds.put("layout/item_folder_name_0", R.layout.item_folder_name);
        layoutIds.put("layout/item_history_0", R.layout.item_history);
        layoutIds.put("layout/item_home_recent_0", R.layout.item_home_recent);
        layoutIds.put("layout/item_invoice_folder_0", R.layout.item_invoice_folder);
        layoutIds.put("layout/item_invoice_history_0", R.layout.item_invoice_history);
        layoutIds.put("layout/item_invoice_keep_0", R.layout.item_invoice_keep);
        layoutIds.put("layout/item_keep_item_0", R.layout.item_keep_item);
        layoutIds.put("layout/item_search_list_0", R.layout.item_search_list);
        // The "3" belongs to the layout name itself; only the trailing "_0" is the added suffix.
        layoutIds.put("layout/item_select_tax_3_0", R.layout.item_select_tax_3);
        layoutIds.put("layout/item_spec_0", R.layout.item_spec);
    }
}
