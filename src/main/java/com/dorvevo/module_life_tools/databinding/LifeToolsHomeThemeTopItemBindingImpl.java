/*
 * Implements the theme top item binding by locating seven views and tracking pending work in the
 * two-bit mDirtyFlags. setBook and invalidateAll only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object lock. If either bit was set, it
 * writes the Book's name into textView7 and its count as text into mboundView3, and hands the Book
 * to loadImageSrc2 for imageView5.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_life_tools.BR;
import com.dorvevo.module_life_tools.R;

public class LifeToolsHomeThemeTopItemBindingImpl extends LifeToolsHomeThemeTopItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that get no binding expression to array slots 4 to 6. Slots 0 to 3
        // are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView1, 4);
        sViewsWithIds.put(R.id.frameLayout, 5);
        sViewsWithIds.put(R.id.top_group, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LifeToolsHomeThemeTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots, indices 0 to 6, match the highest index used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LifeToolsHomeThemeTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            );
        // Clears the tags used to find the views during mapping, once the views are held in
        // fields.
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // Forces a first binding pass so the views reflect the initial null Book.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by the
                // full-rebind bit 0x2.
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
        // Only BR.book is recognised. Any other id leaves state untouched and returns false.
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
            // The OR keeps an already pending 0x2 bit. The field is written first, so the pass
            // that clears this bit sees the new Book.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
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
            // The flags are copied and zeroed under the lock. A setBook that arrives mid-pass then
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvevo.module_life_tools.db.entity.Book book = mBook;
        java.lang.String bookCountJavaLangString = null;
        java.lang.String bookName = null;
        int bookCount = 0;

        // Mask 0x3 covers both a changed Book and a full invalidate, and either one recomputes all
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Book the name stays null and the count stays 0.
                if (book != null) {
                    // read book.name
                    bookName = book.getName();
                    // read book.count
                    bookCount = book.getCount();
                }


                // read String.valueOf(book.count)
                bookCountJavaLangString = java.lang.String.valueOf(bookCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorvevo.module_life_tools.ExtKt.loadImageSrc2(this.imageView5, book);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bookCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, bookName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book
        flag 1 (0x2L): null
    flag mapping end*/
}
