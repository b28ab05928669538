/*
 * Concrete binding for fragment_two_layout with no variables or expressions. The constructor lets
 * mapBindings collect the root and six views with ids into a seven-slot array. It passes slots one
 * to six to the superclass fields, tags the root and marks itself dirty. executeBindings then only
 * clears the dirty flag, so a rebind changes no view.
 */
package com.example.module_lzq_gongjuxiangtwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_gongjuxiangtwo.R;

public class FragmentTwoLayoutBindingImpl extends FragmentTwoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // is why mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_zhinanzhenall, 1);
        sViewsWithIds.put(R.id.zhinanzhen, 2);
        sViewsWithIds.put(R.id.tv_zhinanzhen_dushu, 3);
        sViewsWithIds.put(R.id.tv_zhinanzhen_fangwei, 4);
        sViewsWithIds.put(R.id.tv_zhinanzhen_jingdu, 5);
        sViewsWithIds.put(R.id.tv_zhinanzhen_weidu, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the table above, not the parameter order: the CompassView is slot 2
        // but the last argument. A local field count of 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.example.module_lzq_gongjuxiangtwo.utils.CompassView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears any tag left on the root view, and setRootTag then records root as belonging to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run and executeBindings has not yet cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables. The value is ignored and true is returned for any id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
