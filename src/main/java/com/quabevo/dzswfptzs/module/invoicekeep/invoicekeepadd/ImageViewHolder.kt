/*
 * Holds the single ImageView that each banner page consists of.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class ImageViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)
