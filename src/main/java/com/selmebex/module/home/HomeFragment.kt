/*
 * Hosts the home screen: it shows recent invoices, turns feature ids into navigation, and owns the
 * camera launcher together with the pending photo URI it writes to. HomeListCallback fills the
 * list and handles item taps. HomeCameraCallback creates the photo entry and launches the camera,
 * and HomeActivityResultCallback reads currentPhotoUri once the capture finishes.
 */
package com.selmebex.module.home

import app.invoice.InvoiceAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.ActivityUtil
import com.quabevo.dzswfptzs.databinding.FragmentHomeBinding
import dagger.hilt.android.AndroidEntryPoint
import navigation.ActivityUtils
import util.Permissions

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(), View.OnClickListener {

    val viewModel: RecentInvoiceViewModel by viewModels()
    /**
     * Request code 1 makes the callback act as the item-tap handler, opening the tapped invoice.
     */
    val recyclerAdapter by lazy { InvoiceAdapter(HomeListCallback(this, 1)) }
    var currentPhotoUri: Uri? = null

    /**
     * The launcher is registered as a field initializer because Activity Result registration must
     * happen before the fragment is started.
     */
    @Suppress("UNCHECKED_CAST")
    val takePictureLauncher =
        registerForActivityResult(
            ActivityResultContracts.TakePicture(),
            HomeActivityResultCallback(this, 0) as ActivityResultCallback<Boolean>
        )

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The pending photo URI is saved so that a capture result arriving after the fragment is
        // recreated can still find the photo; it is restored in onViewCreated.
        currentPhotoUri?.let { outState.putParcelable("current_photo_uri", it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this

        savedInstanceState?.getParcelable<Uri>("current_photo_uri")?.let { currentPhotoUri = it }

        getBinding().recyclerView.adapter = recyclerAdapter
        // Request code 0 makes the callback submit each emitted list and switch between the empty
        // text and the list.
        viewModel.recentInvoices.observe(viewLifecycleOwner, Observer(HomeListCallback(this, 0)))
    }

    override fun onClick(v: View) {}

    /**
     * Each id maps to one destination, and an id with no branch, such as 4, does nothing.
     */
    fun openFeature(id: Int) {
        val cls = FragmentAttachActivity::class.java
        when (id) {
            0 -> ActivityUtils.openInvoicePage(this, 0, null, null)
            // Once the permission prompt returns, request code 0 creates the photo entry and
            // starts the camera.
            1 -> Permissions.request(requireContext(), "为了能够使用图片识别功能，我们需要访问您的相册，请授予权限", "android.permission.CAMERA", HomeCameraCallback(this, 0))
            2 -> ActivityUtils.openInvoicePage(this, 1, null, null)
            3 -> ActivityUtils.openFolder(this, 1L, "发票夹")
            // Ids 5, 6 and 7 open the same host activity and tell it which screen to show by its
            // class name in the "fragmentClass" extra.
            5 -> {
                val context = ActivityUtil.getContext(this)
                val intent = Intent(context, cls)
                val bundle = Bundle()
                bundle.putSerializable("fragmentClass", "com.quabevo.dzswfptzs.module.home.medical.MedicalCalcFragment")
                intent.putExtras(bundle)
                startActivity(intent, null)
            }
            6 -> {
                val context = ActivityUtil.getContext(this)
                val intent = Intent(context, cls)
                val bundle = Bundle()
                bundle.putSerializable("fragmentClass", "com.quabevo.dzswfptzs.module.home.tax.TaxCalcActivity")
                intent.putExtras(bundle)
                startActivity(intent, null)
            }
            7 ->{// year bonus
                val context = ActivityUtil.getContext(this)
                val intent = Intent(context, cls)
                val bundle = Bundle()
                bundle.putSerializable("fragmentClass", "com.quabevo.dzswfptzs.module.home.yearbonus.YearBonusFragment")
                intent.putExtras(bundle)
                startActivity(intent, null)
            }
        }
    }
}
