/*
 * Drives the add-or-edit screen: it binds itself and its view model to the layout, shows the view
 * model's image paths in a pager kept in step by observers, and fills the view model from an item
 * passed in the arguments or, for a new entry, sets the date to today.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import com.quabevo.dzswfptzs.databinding.FragmentInvoiceKeepAddBinding
import com.selmebex.module.home.HomeActivityResultCallback
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class InvoiceKeepAddFragment : 
    Hilt_InvoiceKeepAddFragment<FragmentInvoiceKeepAddBinding>() {

    private val viewModelDelegate by viewModels<InvoiceKeepAddViewModel>()
    val viewModel get() = viewModelDelegate
    
    var folderId: Long = -1L

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // getLong already falls back to -1 for a missing key; the elvis covers the case where
        // arguments is null.
        folderId = arguments?.getLong("key_folder_id", -1L) ?: -1L
        
        val imageBannerAdapter = ImageBannerAdapter(::onImageClick)
        binding.bannerViewPager.adapter = imageBannerAdapter
        
        binding.bannerViewPager.registerOnPageChangeCallback(InvoiceKeepAddPageListener(this))
        
        // Each new list replaces the adapter's images and redraws every page.
        viewModel.tags.observe(viewLifecycleOwner) { 
            imageBannerAdapter.images = it
            imageBannerAdapter.notifyDataSetChanged()
        }
        
        // Keep the pager on the selected image
        viewModel.photoCount.observe(viewLifecycleOwner) { 
            // Skipping an equal index avoids a redundant jump; the false argument moves without a
            // smooth scroll, and a null value would throw at the !!.
            if (binding.bannerViewPager.currentItem != it) {
                binding.bannerViewPager.setCurrentItem(it!!, false) 
            }
        }
        viewModel.hasTags.observe(viewLifecycleOwner) { }
        viewModel.photoCount.observe(viewLifecycleOwner) { 
            if (binding.bannerViewPager.currentItem != it) {
                binding.bannerViewPager.setCurrentItem(it!!, false) 
            }
        }
        
        viewModel.date.observe(viewLifecycleOwner) { }
        
        // A non-null item puts the form in edit mode: its id and text fields are copied into the
        // view model.
        val editItem = arguments?.getParcelable<InvoiceKeepitem>("key_edit_item")
        editItem?.let { item ->
            viewModel.isLoading.value = true 
            viewModel.editingId = item.id
            viewModel.name.value = item.name
            viewModel.date.value = item.time
            viewModel.note.value = item.note
            

            val rawImagePath = item.imagePath
            val _tags = viewModel.tags
            val _hasTags = viewModel.hasTags
            
            if (!rawImagePath.isNullOrEmpty()) {
                // Paths are stored joined by "|"; empty pieces are dropped, so "a||b|" gives ["a",
                // "b"].
                val list = rawImagePath.split("|").filter { it.isNotEmpty() }.toMutableList()
                _tags.value = list
                _hasTags.value = list.isNotEmpty()
                // Resetting to 0 makes the photoCount observers show the first image.
                viewModel.photoCount.value = 0
            } else {
                // With no stored paths the pager is empty and photoCount is left as it was.
                _tags.value = mutableListOf()
                _hasTags.value = false
            }
        }
        
        // An edited item keeps its own date; a new one defaults to today
        if (editItem == null) {
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            // Calendar.MONTH counts from 0, hence the +1; month and day are not zero-padded.
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val dateString = "$year-$month-$day"
            viewModel.date.value = dateString
        }
    }

    /**
     * Created as a property initializer, so registration happens while the fragment is being
     * constructed, before it reaches STARTED as the result API requires; picking is capped at
     * three images.
     */
    val pickImageLauncher =
        registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(maxItems = 3),
            HomeActivityResultCallback(this, 2) as androidx.activity.result.ActivityResultCallback<List<android.net.Uri>>)

    /**
     * Shows the tapped image full screen; tapping either the close button or the image dismisses
     * it.
     */
    private fun onImageClick(url: String) {
        val dialog = android.app.Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(R.layout.dialog_image_zoom)
        
        val imageView = dialog.findViewById<android.widget.ImageView>(R.id.iv_zoom)
        val closeButton = dialog.findViewById<View>(R.id.iv_close)
        
        Glide.with(this)
            .load(url)
            .into(imageView)

        closeButton.setOnClickListener { dialog.dismiss() }
        imageView.setOnClickListener { dialog.dismiss() }
        
        dialog.show()
    }
}
