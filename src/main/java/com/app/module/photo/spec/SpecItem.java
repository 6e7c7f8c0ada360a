/*
 * List item bound to the item_spec layout that exposes a click listener assigned through its
 * public field.
 */
package com.app.module.photo.spec;

import com.hftn.base.base.BaseItem;
import com.hftn.base.base.ItemClickListener;

import app.res2.LayoutIds;

public final class SpecItem extends BaseItem {

    /**
     * Starts null; getClickListener returns whatever was assigned.
     */
    public ItemClickListener itemClickListener;

    @Override
    public final int getLayoutId() {
        return LayoutIds.item_spec;
    }

    public final ItemClickListener getClickListener() {
        return itemClickListener;
    }
}
