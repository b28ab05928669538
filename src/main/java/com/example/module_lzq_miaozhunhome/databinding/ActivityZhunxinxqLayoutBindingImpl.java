/*
 * Binds a detail layout of nine ImageViews and four TextViews under a root LinearLayout. The
 * constructor finds all thirteen views in one mapBindings pass and casts each into the base class.
 * It then marks the binding dirty and asks for a rebind. With no variables declared,
 * executeBindings only clears mDirtyFlags, so the views keep whatever the caller sets on them
 * directly.
 */
package com.example.module_lzq_miaozhunhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_miaozhunhome.R;

public class ActivityZhunxinxqLayoutBindingImpl extends ActivityZhunxinxqLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 13 in the order of the id names; slot 0 is kept for the root, which
        // is why mapBindings is asked for 14.
        sViewsWithIds.put(R.id.iv_zhunxinxq1, 1);
        sViewsWithIds.put(R.id.iv_zhunxinxq2, 2);
        sViewsWithIds.put(R.id.iv_zhunxinxq3, 3);
        sViewsWithIds.put(R.id.iv_zhunxinxq4, 4);
        sViewsWithIds.put(R.id.iv_zhunxinxq5, 5);
        sViewsWithIds.put(R.id.iv_zhunxinxq_shoucang, 6);
        sViewsWithIds.put(R.id.iv_zhunxinxqback, 7);
        sViewsWithIds.put(R.id.iv_zhunxinxqfuzhi, 8);
        sViewsWithIds.put(R.id.iv_zhunxinxqicon, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tv_zhunxinxqdaima, 11);
        sViewsWithIds.put(R.id.tv_zhunxinxqname, 12);
        sViewsWithIds.put(R.id.tv_zhunxinxqnumber, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityZhunxinxqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityZhunxinxqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine ImageView casts, then four TextView casts, matching slots 1 to 9 and 10 to 13; a
        // layout view of another type under one of these ids throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first bind pass, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id and the value are ignored and true is returned for any of
        // them.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the 0 passed to super), so no field change can
        // trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
