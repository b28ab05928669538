/*
 * Declares the binding for the theme-centre list item: it exposes the count TextView, keeps the
 * bound Book in mBook and leaves setBook to the subclass, which redraws the row. Each static
 * inflate and bind method reaches either inflateInternal or ViewDataBinding.bind with
 * R.layout.life_tools_home_theme_center_item. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_life_tools.R;
import com.dorvevo.module_life_tools.db.entity.Book;

public abstract class LifeToolsHomeThemeCenterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  /**
   * Written only by the subclass's setBook. getBook hands back the last value, which is null
   * before any call.
   */
  @Bindable
  protected Book mBook;

  /**
   * The subclass supplies count once it has mapped the layout, and _localFieldCount tells the
   * parent how many observed fields exist.
   */
  protected LifeToolsHomeThemeCenterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
  }

  public abstract void setBook(@Nullable Book book);

  @Nullable
  public Book getBook() {
    return mBook;
  }

  /**
   * Takes root's layout parameters, and attachToRoot decides whether the item is also added to
   * root.
   */
  @NonNull
  public static LifeToolsHomeThemeCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LifeToolsHomeThemeCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeToolsHomeThemeCenterItemBinding>inflateInternal(inflater, R.layout.life_tools_home_theme_center_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so adding the returned root to a container is
   * left to the caller.
   */
  @NonNull
  public static LifeToolsHomeThemeCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LifeToolsHomeThemeCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LifeToolsHomeThemeCenterItemBinding>inflateInternal(inflater, R.layout.life_tools_home_theme_center_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating it again.
   */
  public static LifeToolsHomeThemeCenterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LifeToolsHomeThemeCenterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LifeToolsHomeThemeCenterItemBinding)bind(component, view, R.layout.life_tools_home_theme_center_item);
  }
}
