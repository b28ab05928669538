/*
 * Concrete binding for fragment_gongjuhome_layout. The constructor locates the NestedScrollView
 * root and the nine id-bearing views with mapBindings, then passes the nine up to the base fields.
 * No bound expressions are declared, so the dirty flags only record that a rebind is pending, and
 * executeBindings just clears them without touching any view.
 */
package com.example.module_lzq_gongjuxianghome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGongjuhomeLayoutBindingImpl extends FragmentGongjuhomeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
        // example, rl_gongjuxianghome_quanpin is put at 1, so bindings[1] becomes
        // rlGongjuxianghomeQuanpin in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.module_lzq_gongjuxianghome.R.id.rl_gongjuxianghome_quanpin, 1);
        sViewsWithIds.put(com.example.module_lzq_gongjuxianghome.R.id.rl_gongjuxianghome_guangxian, 2);
        sViewsWithIds.put(com.example.module_lzq_gongjuxianghome.R.id.bannerContainer, 3);
        sViewsWithIds.put(com.example.module_lzq_gongjuxianghome.R.id.rl_gongjuxianghome_MD5, 4);
        sViewsWithIds.put(com.example.module_lzq_gongjuxianghome.R.id.rl_gongjuxianghome_changdu, 5);
        sViewsWithIds.put(com.example.module_lzq_gongjuxianghome.R.id.rl_gongjuxianghome_kongqizhiliang, 6);
        sViewsWithIds.put(com.example.module_lzq_gongjuxianghome.R.id.rl_gongjuxianghome_jishuqi, 7);
        sViewsWithIds.put(com.example.module_lzq_gongjuxianghome.R.id.rl_gongjuxianghome_riqijisuanqi, 8);
        sViewsWithIds.put(com.example.module_lzq_gongjuxianghome.R.id.fl_gongjuhomes, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentGongjuhomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0 plus the nine ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGongjuhomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then associates this binding with
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind straight after construction.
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
        // Every read and write of mDirtyFlags in these methods takes the lock on this.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
