/*
 * Binds the edit-icon item. mapBindings fills four slots: the RelativeLayout root, imageView3,
 * bg_layout and icon_sel. The one variable, icon, reaches imageView3 through the imageIcon
 * adapter. setIcon or setVariable marks flag 0 and schedules a rebind; executeBindings then loads
 * icons[mIcon] whenever flag 0 or the invalidate-all flag 1 is set.
 */
package com.dorvevo.module_life_tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_life_tools.BR;
import com.dorvevo.module_life_tools.R;

public class LifeToolsHomeEditIconItemBindingImpl extends LifeToolsHomeEditIconItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without a binding expression are looked up by id. imageView3 has an
        // expression, so it is found through its binding tag as slot 1.
        sViewsWithIds.put(R.id.bg_layout, 2);
        sViewsWithIds.put(R.id.icon_sel, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LifeToolsHomeEditIconItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LifeToolsHomeEditIconItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears imageView3's binding tag now that the view is held in a field.
        this.imageView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means everything, and executeBindings tests 0x3L. So the icon is loaded
                // even if setIcon was never called; in that case mIcon is 0 and icons[0] is shown.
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
        if (BR.icon == variableId) {
            // The cast unboxes, so the value must be an Integer; null throws NullPointerException.
            setIcon((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(int icon) {
        this.mIcon = icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock. A setIcon that lands during this pass
            // therefore sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int icon = mIcon;

        if ((dirtyFlags & 0x3L) != 0) {
            com.dorvevo.module_life_tools.ExtKt.loadImageSrc(this.imageView3, icon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): null
    flag mapping end*/
}
