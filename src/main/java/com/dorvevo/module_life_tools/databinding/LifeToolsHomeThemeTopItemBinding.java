/*
 * Declares the abstract data-binding type for the home theme top item layout. It keeps final
 * references to five views and one bindable Book variable, and leaves setBook to the Impl
 * subclass, which turns a new Book into view updates. Every inflate and bind overload ends in
 * ViewDataBinding with this one layout id. Overloads that take no component fill in
 * DataBindingUtil's default one.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_life_tools.R;
import com.dorvevo.module_life_tools.db.entity.Book;

public abstract class LifeToolsHomeThemeTopItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardView1;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Group topGroup;

  /**
   * Holds the last Book passed to setBook. The Impl subclass reads it in executeBindings, and it
   * stays null until a Book is set.
   */
  @Bindable
  protected Book mBook;

  protected LifeToolsHomeThemeTopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardView1, FrameLayout frameLayout,
      ImageView imageView5, TextView textView7, Group topGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.frameLayout = frameLayout;
    this.imageView5 = imageView5;
    this.textView7 = textView7;
    this.topGroup = topGroup;
  }

  /**
   * The Impl class stores the value, marks the book dirty bit, notifies BR.book and schedules a
   * rebind. The views therefore change on the next binding pass, not during this call.
   */
  public abstract void setBook(@Nullable Book book);

  @Nullable
  public Book getBook() {
    // Returns whatever setBook last stored, including null, and touches no view.
    return mBook;
  }

  @NonNull
  public static LifeToolsHomeThemeTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LifeToolsHomeThemeTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. When attachToRoot is false, root
    // only supplies layout params.
    return ViewDataBinding.<LifeToolsHomeThemeTopItemBinding>inflateInternal(inflater, R.layout.life_tools_home_theme_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static LifeToolsHomeThemeTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LifeToolsHomeThemeTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the root view gets no parent layout params and stays
    // detached.
    return ViewDataBinding.<LifeToolsHomeThemeTopItemBinding>inflateInternal(inflater, R.layout.life_tools_home_theme_top_item, null, false, component);
  }

  @NonNull
  public static LifeToolsHomeThemeTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LifeToolsHomeThemeTopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast relies on that view coming from this layout
    // id.
    return (LifeToolsHomeThemeTopItemBinding)bind(component, view, R.layout.life_tools_home_theme_top_item);
  }
}
