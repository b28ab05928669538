/*
 * Declares typed references to four views of one item layout, a bindable int mCover, and the
 * static methods that create a binding for it. Callers change the value through the abstract
 * setCover. The subclass implements it to store the value, mark it dirty and schedule a rebind.
 * getCover reads the value back. Inflate and bind overloads without a component take
 * DataBindingUtil's default and forward to the ones that use the layout's resource id.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_life_tools.R;

public abstract class LifeToolsHomeEditCoevrItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final ImageView coverSel;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * Read by the subclass at each binding pass. It is 0 until setCover is first called.
   */
  @Bindable
  protected int mCover;

  protected LifeToolsHomeEditCoevrItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bgLayout, ImageView coverSel, ImageView imageView8,
      ImageView imageView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.coverSel = coverSel;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
  }

  /**
   * The concrete subclass stores the value, sets its dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setCover(int cover);

  /**
   * Returns the last value passed to setCover, or 0 if it was never called.
   */
  public int getCover() {
    return mCover;
  }

  @NonNull
  public static LifeToolsHomeEditCoevrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters to the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsHomeEditCoevrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeToolsHomeEditCoevrItemBinding>inflateInternal(inflater, R.layout.life_tools_home_edit_coevr_item, root, attachToRoot, component);
  }

  @NonNull
  public static LifeToolsHomeEditCoevrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsHomeEditCoevrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is not attached to anything.
    return ViewDataBinding.<LifeToolsHomeEditCoevrItemBinding>inflateInternal(inflater, R.layout.life_tools_home_edit_coevr_item, null, false, component);
  }

  public static LifeToolsHomeEditCoevrItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeToolsHomeEditCoevrItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when view is the root of this layout, since the result is cast to this type.
    return (LifeToolsHomeEditCoevrItemBinding)bind(component, view, R.layout.life_tools_home_edit_coevr_item);
  }
}
