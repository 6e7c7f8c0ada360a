/*
 * Bare RecyclerView holder that keeps only the item view it is given.
 */
package com.app.module.invoicekeep.search;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SearchViewHolder extends RecyclerView.ViewHolder {
   public SearchViewHolder(View itemView) {
      super(itemView);
   }
}
