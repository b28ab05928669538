/*
 * Ties the cover value to one image in an item layout. setCover, or setVariable with the cover id,
 * stores the value and sets dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings reads
 * and clears the flags under a lock. If either bit was set, it passes imageView8 and the cover
 * value to ExtKt.loadImageSrc3. The views come from a five-slot array: three found by id,
 * imageView8 in slot 1 and the root in slot 0.
 */
package com.dorvevo.module_life_tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_life_tools.BR;
import com.dorvevo.module_life_tools.ExtKt;
import com.dorvevo.module_life_tools.R;

public class LifeToolsHomeEditCoevrItemBindingImpl extends LifeToolsHomeEditCoevrItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no entry in this table, yet the constructor reads imageView8 from slot 1.
        sViewsWithIds.put(R.id.bg_layout, 2);
        sViewsWithIds.put(R.id.imageView9, 3);
        sViewsWithIds.put(R.id.cover_sel, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LifeToolsHomeEditCoevrItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, imageView8 at 1, and the three ids at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LifeToolsHomeEditCoevrItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass's parameter order (slots 2, 4, 1, 3), not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears imageView8's tag, then the root's, once both views have been mapped.
        this.imageView8.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 stands for a full rebind and is kept apart from the cover bit 0x1. The 0x3 mask in
        // executeBindings reacts to either. This also replaces the all-bits-set starting value.
        synchronized(this) {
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
        if (BR.cover == variableId) {
            setCover((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCover(int cover) {
        this.mCover = cover;
        // The bit is ORed in under the lock, so the full-rebind bit set by invalidateAll is kept
        // when both are pending.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for the cover property are notified first, then a pass is scheduled.
        notifyPropertyChanged(BR.cover);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A setCover that arrives after this
        // sets its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cover = mCover;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the image
        // loads with cover 0. A later setCover(5) sets 0x1, and the next pass loads with 5.
        if ((dirtyFlags & 0x3L) != 0) {
            ExtKt.loadImageSrc3(this.imageView8, cover);
        }
    }

    /**
     * Returns false for every change, since the base class was given 0 local fields to track.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cover
        flag 1 (0x2L): null
    flag mapping end*/
}
