/*
 * Picks the data binding class for a layout by a two-step lookup: layoutIdLookup turns a layout
 * resource id into a local index from 1 to 47. getDataBinder then switches on that index, checks
 * that the root view's tag equals the one string expected for that layout, and constructs that
 * binding. Ids missing from the table yield null, the value a DataBinderMapper returns for a
 * layout it does not handle, while collectDependencies names four further mappers. getLayoutId and
 * convertBrIdToString answer reverse lookups from the tables in DataBindingLayouts and
 * DataBindingVariables. The static table is filled once, when the class loads.
 */
package com.quabevo.dzswfptzs;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quabevo.dzswfptzs.databinding.ActivityInvoiceReceiptBindingImpl;
import com.quabevo.dzswfptzs.databinding.ActivityInvoiceReceiptPreviewBindingImpl;
import com.quabevo.dzswfptzs.databinding.ActivityMainBindingImpl;
import com.quabevo.dzswfptzs.databinding.ActivitySelectCityBindingImpl;
import com.quabevo.dzswfptzs.databinding.ActivityTaxCalcBindingImpl;
import com.quabevo.dzswfptzs.databinding.DialogAddSelectBindingImpl;
import com.quabevo.dzswfptzs.databinding.DialogBannerBindingImpl;
import com.quabevo.dzswfptzs.databinding.DialogCitySelectBindingImpl;
import com.quabevo.dzswfptzs.databinding.DialogDateSelectBindingImpl;
import com.quabevo.dzswfptzs.databinding.DialogFolderNewBindingImpl;
import com.quabevo.dzswfptzs.databinding.DialogFolderRenameBindingImpl;
import com.quabevo.dzswfptzs.databinding.DialogFolderSelectBindingImpl;
import com.quabevo.dzswfptzs.databinding.DialogInsuranceSelectBindingImpl;
import com.quabevo.dzswfptzs.databinding.DialogInvoiceDeleteBindingImpl;
import com.quabevo.dzswfptzs.databinding.DialogMonthSelectBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentCodeBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentHomeBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentImageRecognitionBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentInfoBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentInvoiceFolderBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentInvoiceHistoryBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentInvoiceKeepAddBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentInvoiceKeepBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentInvoiceKeepItemBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentMedicalCalcBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentMedicalResultBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentMineBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentMoreSpecBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentPhotoBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentPictureSizeBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentPictureTypeBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentResultBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentSearchBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentSpecBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentYearBonusBindingImpl;
import com.quabevo.dzswfptzs.databinding.FragmentYearBonusResultBindingImpl;
import com.quabevo.dzswfptzs.databinding.ItemCitiesBindingImpl;
import com.quabevo.dzswfptzs.databinding.ItemFolderNameBindingImpl;
import com.quabevo.dzswfptzs.databinding.ItemHistoryBindingImpl;
import com.quabevo.dzswfptzs.databinding.ItemHomeRecentBindingImpl;
import com.quabevo.dzswfptzs.databinding.ItemInvoiceFolderBindingImpl;
import com.quabevo.dzswfptzs.databinding.ItemInvoiceHistoryBindingImpl;
import com.quabevo.dzswfptzs.databinding.ItemInvoiceKeepBindingImpl;
import com.quabevo.dzswfptzs.databinding.ItemKeepItemBindingImpl;
import com.quabevo.dzswfptzs.databinding.ItemSearchListBindingImpl;
import com.quabevo.dzswfptzs.databinding.ItemSelectTax3BindingImpl;
import com.quabevo.dzswfptzs.databinding.ItemSpecBindingImpl;

import java.util.ArrayList;
import java.util.List;

import app.res2.DataBindingLayouts;
import app.res2.DataBindingVariables;
import app.res2.LayoutIds;

/**
 * Every method is final and the class has no instance fields; all lookups go through static
 * tables, so separate instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the local binding index used in getDataBinder
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(47);

  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
    // treats anything not above 0 as unknown, so an entry mapped to 0 could not be told from an
    // absent one. Each index must equal a case label in getDataBinder: fragment_home maps to 17,
    // and case 17 builds FragmentHomeBindingImpl.
    layoutIdLookup.put(LayoutIds.activity_invoice_receipt, 1);
    layoutIdLookup.put(LayoutIds.activity_invoice_receipt_preview, 2);
    layoutIdLookup.put(LayoutIds.activity_main, 3);
    layoutIdLookup.put(LayoutIds.activity_select_city, 4);
    layoutIdLookup.put(LayoutIds.activity_tax_calc, 5);
    layoutIdLookup.put(LayoutIds.dialog_add_select, 6);
    layoutIdLookup.put(LayoutIds.dialog_banner, 7);
    layoutIdLookup.put(LayoutIds.dialog_city_select, 8);
    layoutIdLookup.put(LayoutIds.dialog_date_select, 9);
    layoutIdLookup.put(LayoutIds.dialog_folder_new, 10);
    layoutIdLookup.put(LayoutIds.dialog_folder_rename, 11);
    layoutIdLookup.put(LayoutIds.dialog_folder_select, 12);
    layoutIdLookup.put(LayoutIds.dialog_insurance_select, 13);
    layoutIdLookup.put(LayoutIds.dialog_invoice_delete, 14);
    layoutIdLookup.put(LayoutIds.dialog_month_select, 15);
    layoutIdLookup.put(LayoutIds.fragment_code, 16);
    layoutIdLookup.put(LayoutIds.fragment_home, 17);
    layoutIdLookup.put(LayoutIds.fragment_image_recognition, 18);
    layoutIdLookup.put(LayoutIds.fragment_info, 19);
    layoutIdLookup.put(LayoutIds.fragment_invoice_folder, 20);
    layoutIdLookup.put(LayoutIds.fragment_invoice_history, 21);
    layoutIdLookup.put(LayoutIds.fragment_invoice_keep, 22);
    // Entries run in alphabetical order of layout name, so fragment_invoice_keep (22) comes just
    // before fragment_invoice_keep_add (23); what matters is that each index is unique and matches
    // the case that checks the same layout's tag.
    layoutIdLookup.put(LayoutIds.fragment_invoice_keep_add, 23);
    layoutIdLookup.put(LayoutIds.fragment_invoice_keep_item, 24);
    layoutIdLookup.put(LayoutIds.fragment_medical_calc, 25);
    layoutIdLookup.put(LayoutIds.fragment_medical_result, 26);
    layoutIdLookup.put(LayoutIds.fragment_mine, 27);
    layoutIdLookup.put(LayoutIds.fragment_more_spec, 28);
    layoutIdLookup.put(LayoutIds.fragment_photo, 29);
    layoutIdLookup.put(LayoutIds.fragment_picture_size, 30);
    layoutIdLookup.put(LayoutIds.fragment_picture_type, 31);
    layoutIdLookup.put(LayoutIds.fragment_result, 32);
    layoutIdLookup.put(LayoutIds.fragment_search, 33);
    layoutIdLookup.put(LayoutIds.fragment_spec, 34);
    layoutIdLookup.put(LayoutIds.fragment_year_bonus, 35);
    layoutIdLookup.put(LayoutIds.fragment_year_bonus_result, 36);
    layoutIdLookup.put(LayoutIds.item_cities, 37);
    layoutIdLookup.put(LayoutIds.item_folder_name, 38);
    layoutIdLookup.put(LayoutIds.item_history, 39);
    layoutIdLookup.put(LayoutIds.item_home_recent, 40);
    layoutIdLookup.put(LayoutIds.item_invoice_folder, 41);
    layoutIdLookup.put(LayoutIds.item_invoice_history, 42);
    layoutIdLookup.put(LayoutIds.item_invoice_keep, 43);
    layoutIdLookup.put(LayoutIds.item_keep_item, 44);
    layoutIdLookup.put(LayoutIds.item_search_list, 45);
    layoutIdLookup.put(LayoutIds.item_select_tax_3, 46);
    // The last index, 47, equals the starting capacity given to the SparseIntArray; that capacity
    // is only an initial size, so a further entry would still be stored, but it would also need
    // its own case below.
    layoutIdLookup.put(LayoutIds.item_spec, 47);
  }

  /**
   * Names the other mappers that can be consulted for layouts this class returns null for.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the four mappers added below; every call builds new mapper instances
    // rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each entry is named by fully qualified class name because each of these classes is also
    // called DataBinderMapperImpl, the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hftn.base.DataBinderMapperImpl());
    result.add(new com.hftn.commonbase.DataBinderMapperImpl());
    result.add(new com.nopever.viewx.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view: map layoutId to a local index, require a non-null
   * tag, then compare the tag to the one string accepted for that layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put in the static block gives 0 here, and the method drops
    // straight to the final return null without reading the view's tag.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts in the table, so views of any other layout may carry any
      // tag or none.
      final Object tag = view.getTag();
      // For a known layout a missing tag is an error rather than a decline: the RuntimeException
      // propagates to the caller instead of a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag. The comparison calls equals on the constant string with
      // an Object argument, so a non-String tag, or a string differing in any character, fails and
      // throws IllegalArgumentException with the received tag in its message.
      switch(localizedLayoutId) {
        // Worked example: activity_invoice_receipt gives index 1; a view tagged
        // "layout/activity_invoice_receipt_0" yields ActivityInvoiceReceiptBindingImpl, while a
        // tag of "layout/activity_invoice_receipt_1" reaches the throw below.
        case  1: {
          if ("layout/activity_invoice_receipt_0".equals(tag)) {
            return new ActivityInvoiceReceiptBindingImpl(component, view);
          }
          // String concatenation appends the tag through its toString, so the message shows
          // whatever value the view actually carried.
          throw new IllegalArgumentException("The tag for activity_invoice_receipt is invalid. Received: "
                  + tag);
        }
        case  2: {
          if ("layout/activity_invoice_receipt_preview_0".equals(tag)) {
            return new ActivityInvoiceReceiptPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_receipt_preview is invalid. Received: "
                  + tag);
        }
        case  3: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: "
                  + tag);
        }
        case  4: {
          if ("layout/activity_select_city_0".equals(tag)) {
            return new ActivitySelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: "
                  + tag);
        }
        case  5: {
          if ("layout/activity_tax_calc_0".equals(tag)) {
            return new ActivityTaxCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tax_calc is invalid. Received: "
                  + tag);
        }
        case  6: {
          if ("layout/dialog_add_select_0".equals(tag)) {
            return new DialogAddSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_select is invalid. Received: "
                  + tag);
        }
        case  7: {
          if ("layout/dialog_banner_0".equals(tag)) {
            return new DialogBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_banner is invalid. Received: "
                  + tag);
        }
        case  8: {
          if ("layout/dialog_city_select_0".equals(tag)) {
            return new DialogCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_select is invalid. Received: "
                  + tag);
        }
        case  9: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: "
                  + tag);
        }
        case  10: {
          if ("layout/dialog_folder_new_0".equals(tag)) {
            return new DialogFolderNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_folder_new is invalid. Received: "
                  + tag);
        }
        case  11: {
          if ("layout/dialog_folder_rename_0".equals(tag)) {
            return new DialogFolderRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_folder_rename is invalid. Received: "
                  + tag);
        }
        case  12: {
          if ("layout/dialog_folder_select_0".equals(tag)) {
            return new DialogFolderSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_folder_select is invalid. Received: "
                  + tag);
        }
        case  13: {
          if ("layout/dialog_insurance_select_0".equals(tag)) {
            return new DialogInsuranceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_insurance_select is invalid. Received: "
                  + tag);
        }
        case  14: {
          if ("layout/dialog_invoice_delete_0".equals(tag)) {
            return new DialogInvoiceDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invoice_delete is invalid. Received: "
                  + tag);
        }
        case  15: {
          if ("layout/dialog_month_select_0".equals(tag)) {
            return new DialogMonthSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_month_select is invalid. Received: "
                  + tag);
        }
        case  16: {
          if ("layout/fragment_code_0".equals(tag)) {
            return new FragmentCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code is invalid. Received: "
                  + tag);
        }
        case  17: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: "
                  + tag);
        }
        case  18: {
          if ("layout/fragment_image_recognition_0".equals(tag)) {
            return new FragmentImageRecognitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_recognition is invalid. Received: "
                  + tag);
        }
        case  19: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: "
                  + tag);
        }
        case  20: {
          if ("layout/fragment_invoice_folder_0".equals(tag)) {
            return new FragmentInvoiceFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_folder is invalid. Received: "
                  + tag);
        }
        case  21: {
          if ("layout/fragment_invoice_history_0".equals(tag)) {
            return new FragmentInvoiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_history is invalid. Received: "
                  + tag);
        }
        case  22: {
          // Three layouts share the prefix fragment_invoice_keep; matching is on the whole string,
          // so a view tagged for fragment_invoice_keep_add fails under case 22 instead of matching
          // by prefix.
          if ("layout/fragment_invoice_keep_0".equals(tag)) {
            return new FragmentInvoiceKeepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_keep is invalid. Received: "
                  + tag);
        }
        case  23: {
          if ("layout/fragment_invoice_keep_add_0".equals(tag)) {
            return new FragmentInvoiceKeepAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_keep_add is invalid. Received: "
                  + tag);
        }
        case  24: {
          if ("layout/fragment_invoice_keep_item_0".equals(tag)) {
            return new FragmentInvoiceKeepItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_keep_item is invalid. Received: "
                  + tag);
        }
        case  25: {
          if ("layout/fragment_medical_calc_0".equals(tag)) {
            return new FragmentMedicalCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medical_calc is invalid. Received: "
                  + tag);
        }
        case  26: {
          if ("layout/fragment_medical_result_0".equals(tag)) {
            return new FragmentMedicalResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medical_result is invalid. Received: "
                  + tag);
        }
        case  27: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: "
                  + tag);
        }
        case  28: {
          if ("layout/fragment_more_spec_0".equals(tag)) {
            return new FragmentMoreSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_spec is invalid. Received: "
                  + tag);
        }
        case  29: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: "
                  + tag);
        }
        case  30: {
          if ("layout/fragment_picture_size_0".equals(tag)) {
            return new FragmentPictureSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_size is invalid. Received: "
                  + tag);
        }
        case  31: {
          if ("layout/fragment_picture_type_0".equals(tag)) {
            return new FragmentPictureTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_type is invalid. Received: "
                  + tag);
        }
        case  32: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: "
                  + tag);
        }
        case  33: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: "
                  + tag);
        }
        case  34: {
          if ("layout/fragment_spec_0".equals(tag)) {
            return new FragmentSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spec is invalid. Received: "
                  + tag);
        }
        case  35: {
          if ("layout/fragment_year_bonus_0".equals(tag)) {
            return new FragmentYearBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_year_bonus is invalid. Received: "
                  + tag);
        }
        case  36: {
          if ("layout/fragment_year_bonus_result_0".equals(tag)) {
            return new FragmentYearBonusResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_year_bonus_result is invalid. Received: "
                  + tag);
        }
        case  37: {
          if ("layout/item_cities_0".equals(tag)) {
            return new ItemCitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cities is invalid. Received: "
                  + tag);
        }
        case  38: {
          if ("layout/item_folder_name_0".equals(tag)) {
            return new ItemFolderNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_folder_name is invalid. Received: "
                  + tag);
        }
        case  39: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: "
                  + tag);
        }
        case  40: {
          if ("layout/item_home_recent_0".equals(tag)) {
            return new ItemHomeRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recent is invalid. Received: "
                  + tag);
        }
        case  41: {
          if ("layout/item_invoice_folder_0".equals(tag)) {
            return new ItemInvoiceFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_folder is invalid. Received: "
                  + tag);
        }
        case  42: {
          if ("layout/item_invoice_history_0".equals(tag)) {
            return new ItemInvoiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_history is invalid. Received: "
                  + tag);
        }
        case  43: {
          if ("layout/item_invoice_keep_0".equals(tag)) {
            return new ItemInvoiceKeepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_keep is invalid. Received: "
                  + tag);
        }
        case  44: {
          if ("layout/item_keep_item_0".equals(tag)) {
            return new ItemKeepItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_keep_item is invalid. Received: "
                  + tag);
        }
        case  45: {
          if ("layout/item_search_list_0".equals(tag)) {
            return new ItemSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_list is invalid. Received: "
                  + tag);
        }
        case  46: {
          // The tag keeps the underscore before 3 while the binding class name drops it; the view
          // must carry the tag string, whatever the class is called.
          if ("layout/item_select_tax_3_0".equals(tag)) {
            return new ItemSelectTax3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_tax_3 is invalid. Received: "
                  + tag);
        }
        // Highest index; every case either returns or throws, so only an index with no case label
        // could leave the switch.
        case  47: {
          if ("layout/item_spec_0".equals(tag)) {
            return new ItemSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spec is invalid. Received: "
                  + tag);
        }
      }
    }
    // Reached when layoutId is not in the table, or when a table index has no case; either way no
    // binding is made and null tells the caller this mapper does not handle the layout.
    return null;
  }

  /**
   * Turns a tag string into a layout id through DataBindingLayouts.layoutIds. A null tag and an
   * unknown tag both give 0, the same value layoutIdLookup uses for an absent entry.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Checked first, so null never reaches the layoutIds lookup.
    if (tag == null) {
      return 0;
    }
    // The cast assumes layoutIds holds Integer values; a value of any other type would fail here
    // with ClassCastException.
    Integer tmpVal = (Integer) DataBindingLayouts.layoutIds.get(tag);
    // The null check must come before unboxing: unboxing a null Integer would throw
    // NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name stored for a binding variable id. The looked-up value goes back unchanged, with
   * no default for an unknown id, unlike getLayoutId's 0.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The cast assumes variableNames holds String values.
    String tmpVal = (String) DataBindingVariables.variableNames.get(localId);
    return tmpVal;
  }

  /**
   * Multi-root overload: it validates its inputs but constructs no binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; a layout not in the table skips the tag check
    // entirely.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for known and
    // unknown layouts alike.
    return null;
  }
}
