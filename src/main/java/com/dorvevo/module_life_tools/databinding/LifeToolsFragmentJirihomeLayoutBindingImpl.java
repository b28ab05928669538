/*
 * Fills the fragment binding's four view fields from an inflated tree and runs a rebind cycle that
 * sets no data. Three views are found by id through the static table, and the root LinearLayout
 * takes slot 0. That gives a four-slot array whose entries are cast and passed to the superclass.
 * The dirty flag starts with all bits set, becomes 0x1 in the constructor, and is only cleared by
 * executeBindings.
 */
package com.dorvevo.module_life_tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_life_tools.R;

public class LifeToolsFragmentJirihomeLayoutBindingImpl extends LifeToolsFragmentJirihomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 3 and slot 0 is reserved for the root, so mapBindings is asked for
        // 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_biaoqingbaomore, 1);
        sViewsWithIds.put(R.id.iv_jirihome_add, 2);
        sViewsWithIds.put(R.id.vp_biaoqingbaoxq, 3);
    }

    public LifeToolsFragmentJirihomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LifeToolsFragmentJirihomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: slot 2, then the root at slot 0, then slots 1
        // and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // The root is exposed publicly as llRoot rather than held in a private field. Its tag is
        // cleared once it has been mapped to slot 0.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the all-bits-set starting value with the single full-rebind bit 0x1, then
        // schedules a pass.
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

    /**
     * No variables exist in this class, so every id is reported as set and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags under the lock ends the pending state that hasPendingBindings
        // reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns false for any change, since the base class was told to track 0 local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
