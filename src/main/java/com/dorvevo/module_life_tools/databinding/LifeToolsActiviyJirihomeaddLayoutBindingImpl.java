/*
 * Binds the fourteen views that have ids, plus the root LinearLayout, to typed fields, and runs a
 * rebind cycle that sets no data on them. The static table gives each view id a slot. The public
 * constructor fills a fifteen-slot array through mapBindings, and the private constructor passes
 * those slots to the superclass in the order its parameters take them. The dirty flag starts with
 * every bit set. The constructor's invalidateAll then replaces it with 0x1 and schedules a pass,
 * and executeBindings only clears it.
 */
package com.dorvevo.module_life_tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_life_tools.R;

public class LifeToolsActiviyJirihomeaddLayoutBindingImpl extends LifeToolsActiviyJirihomeaddLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id takes one slot in the array that mapBindings fills. Slot 0 is left for the root,
        // so these entries run from 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_jirihomeadd_back, 1);
        sViewsWithIds.put(R.id.iv_jirihomeadd_wancheng, 2);
        sViewsWithIds.put(R.id.bannerContainer, 3);
        sViewsWithIds.put(R.id.iv_jirihomeadd_image, 4);
        sViewsWithIds.put(R.id.et_jirihomeadd_title, 5);
        sViewsWithIds.put(R.id.rl_jirihomeadd_daoshu, 6);
        sViewsWithIds.put(R.id.tv_jirihomeadd_daoshuri, 7);
        sViewsWithIds.put(R.id.iv_jirihomeadd_daoshu, 8);
        sViewsWithIds.put(R.id.rl_jirihomeadd_zhengshu, 9);
        sViewsWithIds.put(R.id.tv_jirihomeadd_zhengshuri, 10);
        sViewsWithIds.put(R.id.ll_datenewxuanze, 11);
        sViewsWithIds.put(R.id.picker_adddatenew, 12);
        sViewsWithIds.put(R.id.iv_addshangpin_qx, 13);
        sViewsWithIds.put(R.id.iv_addshangpin_qd, 14);
    }
    /**
     * Root view from slot 0. The code uses it only to clear its tag after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LifeToolsActiviyJirihomeaddLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root at slot 0 plus the 14 ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LifeToolsActiviyJirihomeaddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order, not slot order, so slot 3 comes
        // first. If a slot holds a view of another type than its cast (for example slot 12 cast to
        // DateTimePicker), a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.loper7.date_time_picker.DateTimePicker) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has now been mapped into slot 0, so its tag is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding for that view
        // return this object.
        setRootTag(root);
        // Runs last, once every field is assigned, so the first scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag and stands for a full rebind. Setting it under the lock and then
        // calling requestRebind schedules one executeBindings pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until an executeBindings pass resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every id as set and stores nothing, because this class holds no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // No view receives data here, so a pass only resets the flags, under the same lock
        // invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Always returns false. The superclass was given a local field count of 0, so no observed
     * field exists whose change could call for a rebind.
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
