/*
 * On application start, this registers an activity lifecycle callback. It then gives the ad
 * manager from AppHost a set of screen classes and a handler built from two lookup tables. One
 * table pairs activities and fragments with interstitial ad keys, and the other pairs two
 * fragments with native ad keys. Both tables must exist before register is called, because the
 * class set and the handler both come from them.
 */
package com.quabevo.dzswfptzs

import lifecycle.LifecycleCallbackHandler
import com.hftn.base.base.AppHost
import com.selmebex.module.home.HomeFragment
import com.selmebex.module.home.image.ImageRecognitionFragment
import com.quabevo.dzswfptzs.module.home.invoice.InvoiceHistoryFragment
import com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptActivity
import com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptPreviewActivity
import com.quabevo.dzswfptzs.module.home.medical.MedicalCalcFragment
import com.quabevo.dzswfptzs.module.home.medical.MedicalCalcResultFragment
import com.quabevo.dzswfptzs.module.home.tax.TaxCalcActivity
import com.quabevo.dzswfptzs.module.home.tax.result.ResultFragment
import com.quabevo.dzswfptzs.module.home.yearbonus.YearBonusFragment
import com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult.YearBonusResultFragment
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddFragment
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.InvoiceKeepItemFragment
import com.app.module.invoicekeep.search.SearchFragment
import com.quabevo.dzswfptzs.module.mine.MineFragment
import com.quabevo.dzswfptzs.module.photo.pic.CodeFragment
import com.quabevo.dzswfptzs.module.photo.pic.FormatSelectionHandler
import com.quabevo.dzswfptzs.module.photo.pic.PictureSizeFragment
import com.quabevo.dzswfptzs.module.photo.pic.PictureTypeFragment
import com.app.module.photo.spec.InfoFragment
import com.app.module.photo.spec.MoreSpecFragment
import com.app.module.photo.spec.SpecFragment

class App : Hilt_App() {
    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(LifecycleCallbackHandler(1))

        // Maps each screen class to the key of its interstitial ad. The keys are Class objects, so
        // a lookup matches only that exact class, and a repeated key would keep only its last
        // value.
        val adMap = mapOf(
            HomeFragment::class.java to "inter_ad_home",
            ImageRecognitionFragment::class.java to "inter_ad_image_recognition",
            InvoiceReceiptActivity::class.java to "inter_ad_invoice_receipt",
            InvoiceReceiptPreviewActivity::class.java to "inter_ad_invoice_receipt_preview",
            InvoiceHistoryFragment::class.java to "inter_ad_invoice_history",
            TaxCalcActivity::class.java to "inter_ad_tax",
            ResultFragment::class.java to "inter_ad_tax_result",
            YearBonusFragment::class.java to "inter_ad_year_bonus",
            YearBonusResultFragment::class.java to "inter_ad_year_bonus_result",
            MedicalCalcFragment::class.java to "inter_ad_medical",
            MedicalCalcResultFragment::class.java to "inter_ad_medical_result",
            SearchFragment::class.java to "intrer_ad_keep_search",
            InvoiceKeepAddFragment::class.java to "intrer_ad_keep_search_add",
            InvoiceKeepItemFragment::class.java to "intrer_ad_keep_detail",
            CodeFragment::class.java to "inter_ad_code",
            PictureTypeFragment::class.java to "inter_ad_pic_type",
            PictureSizeFragment::class.java to "inter_ad_pic_size",
            InfoFragment::class.java to "inter_ad_info",
            MoreSpecFragment::class.java to "inter_ad_spec_more",
            SpecFragment::class.java to "inter_ad_spec",
        )

        // Native ad keys for two screens. HomeFragment is also in the interstitial table, so it
        // has both kinds of key.
        val nativeAdMap = mapOf(
            HomeFragment::class.java to "home_native",
            MineFragment::class.java to "native_ad_mine",
        )
        // The cast throws ClassCastException at runtime unless this App instance implements
        // AppHost.
        val adCode = (this as AppHost).adManager()
        // Adding the two key sets gives a Set, so HomeFragment is counted once: 20 interstitial
        // classes plus 2 native classes give 21 registered classes. The full maps, with their ad
        // keys, go to FormatSelectionHandler separately.
        adCode.register(this, adMap.keys + nativeAdMap.keys, FormatSelectionHandler(1, adMap, nativeAdMap))
    }

    companion object {
        const val ZERO = 0
    }
}
