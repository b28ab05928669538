/*
 * Fills the select-book item from its Book: the name goes to the TextView, and the icon number
 * goes to the ImageView through loadImageSrc. The constructor finds the views once. setBook sets a
 * dirty bit and asks for a rebind, and executeBindings later reads the book and writes both views.
 * mDirtyFlags is shared between setBook callers and the binding pass, so each read and write of it
 * is done under the instance lock.
 */
package com.dorvevo.module_life_tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_life_tools.BR;
import com.dorvevo.module_life_tools.R;

public class LifeToolsHomeSelectBookItemBindingImpl extends LifeToolsHomeSelectBookItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the sel view. Slots 0 to 2 are the root, the image and the text, which carry
        // no id, so mapBindings is given 4 slots.
        sViewsWithIds.put(R.id.sel, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LifeToolsHomeSelectBookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LifeToolsHomeSelectBookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills both views even if no book is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending book bit is replaced by the full-refresh
                // bit. executeBindings treats 0x1 and 0x2 alike.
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
        // Only the book variable is accepted and any other id returns false. A value that is not a
        // Book fails the cast.
        if (BR.book == variableId) {
            setBook((com.dorvevo.module_life_tools.db.entity.Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable com.dorvevo.module_life_tools.db.entity.Book Book) {
        this.mBook = Book;
        synchronized(this) {
            // Example: after construction the flags are 0x2. setBook makes them 0x3, and the next
            // executeBindings reads 0x3 and resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable field is registered, so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one step, so a setBook arriving during this pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvevo.module_life_tools.db.entity.Book book = mBook;
        java.lang.String bookName = null;
        int bookIcon = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null book the name stays null and the icon stays 0. Both are still passed on,
            // so a reused row does not keep the previous book's text.
            if (book != null) {
                // read book.name
                bookName = book.getName();
                // read book.icon
                bookIcon = book.getIcon();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.dorvevo.module_life_tools.ExtKt.loadImageSrc(this.mboundView1, bookIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book
        flag 1 (0x2L): null
    flag mapping end*/
}
