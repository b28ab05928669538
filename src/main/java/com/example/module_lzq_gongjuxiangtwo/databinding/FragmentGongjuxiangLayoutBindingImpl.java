/*
 * The concrete binding for fragment_gongjuxiang_layout. The public constructor maps the inflated
 * tree into a seven-slot array, and the private one hands the six entries to the parent in its
 * parameter order and tags the root. The dirty flag then only tracks a pending rebind, since
 * executeBindings writes nothing to the views and just clears it.
 */
package com.example.module_lzq_gongjuxiangtwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_gongjuxiangtwo.R;

public class FragmentGongjuxiangLayoutBindingImpl extends FragmentGongjuxiangLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot map: cachushouxie 1, zhinanzhen 2, daoshuri 3, beieanglu 4, jingjidianhua 5,
     * shijieshijian 6; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_gongjuxiangtwo_cachushouxie, 1);
        sViewsWithIds.put(R.id.ll_gongjuxiangtwo_zhinanzhen, 2);
        sViewsWithIds.put(R.id.ll_gongjuxiangtwo_daoshuri, 3);
        sViewsWithIds.put(R.id.ll_gongjuxiangtwo_beieanglu, 4);
        sViewsWithIds.put(R.id.ll_gongjuxiangtwo_jingjidianhua, 5);
        sViewsWithIds.put(R.id.ll_gongjuxiangtwo_shijieshijian, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGongjuxiangLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, the root plus six entries with ids; sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGongjuxiangLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are listed in the parent's name order, so the slots appear as 4, 1, 3, 5,
        // 6, 2; a slot that is reordered here lands in the wrong field without any error.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set every flag bit; invalidateAll narrows it to one bit and
        // asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is only read and written under this binding's lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A zero flag makes hasPendingBindings report false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
