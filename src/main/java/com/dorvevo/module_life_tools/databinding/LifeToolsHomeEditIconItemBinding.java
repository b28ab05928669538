/*
 * Declares the view fields and the int icon variable of the edit-icon item layout, plus static
 * inflate and bind helpers. LifeToolsHomeEditIconItemBindingImpl supplies setIcon and the binding
 * work. The short overloads pass DataBindingUtil's default component to the deprecated ones that
 * take it as Object. Those call ViewDataBinding's inflateInternal or bind for
 * R.layout.life_tools_home_edit_icon_item.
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

public abstract class LifeToolsHomeEditIconItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final ImageView iconSel;

  @NonNull
  public final ImageView imageView3;

  /**
   * Holds the last value given to setIcon, and is 0 until one is set. The binding passes it to the
   * imageIcon adapter as a position in icons.
   */
  @Bindable
  protected int mIcon;

  protected LifeToolsHomeEditIconItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bgLayout, ImageView iconSel, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.iconSel = iconSel;
    this.imageView3 = imageView3;
  }

  /**
   * In the subclass, each call marks the icon dirty and schedules a rebind.
   */
  public abstract void setIcon(int icon);

  public int getIcon() {
    return mIcon;
  }

  @NonNull
  public static LifeToolsHomeEditIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the view is inflated unattached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LifeToolsHomeEditIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeToolsHomeEditIconItemBinding>inflateInternal(inflater, R.layout.life_tools_home_edit_icon_item, root, attachToRoot, component);
  }

  @NonNull
  public static LifeToolsHomeEditIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LifeToolsHomeEditIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<LifeToolsHomeEditIconItemBinding>inflateInternal(inflater, R.layout.life_tools_home_edit_icon_item, null, false, component);
  }

  public static LifeToolsHomeEditIconItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LifeToolsHomeEditIconItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of
    // life_tools_home_edit_icon_item.
    return (LifeToolsHomeEditIconItemBinding)bind(component, view, R.layout.life_tools_home_edit_icon_item);
  }
}
