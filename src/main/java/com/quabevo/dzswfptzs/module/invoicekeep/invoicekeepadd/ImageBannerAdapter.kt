/*
 * Shows each string in `images` as a full-size, aspect-preserving image loaded by Glide, one per
 * page, and hands the tapped string to `onClick`.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

class ImageBannerAdapter(
    val onClick: (String) -> Unit
) : RecyclerView.Adapter<ImageViewHolder>() {
    
    /**
     * Assigning a new list does not refresh anything; the caller must notify the adapter
     * afterwards, as the fragment does with notifyDataSetChanged.
     */
    var images: List<String> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val imageView = ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        return ImageViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        Glide.with(holder.imageView).load(images[position]).into(holder.imageView)
        holder.imageView.setOnClickListener {
            onClick(images[position])
        }
    }

    override fun getItemCount(): Int = images.size
}
