/*
 * Turns clicks on eight image views into calls on a HomeFragment page. The constructor picks the
 * views out of an 11-slot array, builds eight ClickCallback objects with source ids 1 to 8, and
 * calls invalidateAll. That sets the 0x2 flag and requests a rebind, so the next executeBindings
 * attaches each callback through ViewUtils.bindClick. When a view is clicked,
 * _internalCallbackOnClick reads mPage at that moment and maps the source id to an openFeature
 * index. mDirtyFlags is shared between the setters and executeBindings, and every read or write of
 * it happens inside synchronized(this).
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hftn.base.util.ViewUtils;
import com.selmebex.module.home.HomeFragment;

import callback.ClickCallback;
import listener.OnClickCallbackListener;
import app.res2.ViewIds;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tv_empty and recyclerView ids to array slots 9 and 10, which the constructor passes
     * to the superclass as its text view and recycler view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.tv_empty, 9);
        sViewsWithIds.put(ViewIds.recyclerView, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the binding array: slots 0 to 8 hold the frame and image views, and
        // slots 9 and 10 hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 7);
        // The number passed to each callback is the sourceId that _internalCallbackOnClick
        // receives, not the index of the view it ends up on.
        mCallback8 = new ClickCallback(this, 8);
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // This runs last, so the first executeBindings finds every callback already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x2; executeBindings does all of its work
                // under that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the page; any other id leaves variableSet false so the caller knows it
        // was not taken.
        if (9 == variableId) {
            setPage((HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeFragment Page) {
        // Only the 0x1 bit is set here, and executeBindings has no work for it. Clicks still see
        // the new page because _internalCallbackOnClick reads mPage when the click happens.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock so that a setter running during
            // binding marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after an invalidateAll; setPage alone does not reattach
        // them.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewUtils.bindClick(this.mboundView1, mCallback1);
            ViewUtils.bindClick(this.mboundView2, mCallback2);
            ViewUtils.bindClick(this.mboundView3, mCallback3);
            ViewUtils.bindClick(this.mboundView4, mCallback4);
            ViewUtils.bindClick(this.mboundView5, mCallback5);
            ViewUtils.bindClick(this.mboundView6, mCallback6);
            ViewUtils.bindClick(this.mboundView7, mCallback7);
            ViewUtils.bindClick(this.mboundView8, mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        HomeFragment Page = mPage;

        // A click that comes before any page is set, or after it is set to null, does nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {
            // Source ids 1 to 4 map to features 0 to 3, but 5 to 8 are not in order: 5→7, 6→5, 7→6
            // and 8→4. For example, mboundView5 carries callback 5 and opens feature 7.
            switch(sourceId) {
                case 1: {
                    Page.openFeature(0);
                    break;
                }
                case 2: {
                    Page.openFeature(1);
                    break;
                }
                case 3: {
                    Page.openFeature(2);
                    break;
                }
                case 4: {
                    Page.openFeature(3);
                    break;
                }
                case 5: {
                    Page.openFeature(7);
                    break;
                }
                case 6: {
                    Page.openFeature(5);
                    break;
                }
                case 7: {
                    Page.openFeature(6);
                    break;
                }
                case 8: {
                    Page.openFeature(4);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page
        flag 1 (0x2L): null
    flag mapping end*/
}
