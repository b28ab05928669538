/*
 * Gives typed access to three text views of one item layout, and the static methods that inflate
 * or bind it. The overloads without a component take DataBindingUtil's default and forward to the
 * ones that call inflateInternal or bind with the layout's resource id. The fields are final and
 * are set once, by a subclass through the protected constructor.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_life_tools.R;

public abstract class LifeToolsHomeDayGrideItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayCount;

  @NonNull
  public final TextView dayName;

  @NonNull
  public final TextView tvDay;

  protected LifeToolsHomeDayGrideItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dayCount, TextView dayName, TextView tvDay) {
    // Hands the component, root and count of tracked observable fields to the base class before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dayCount = dayCount;
    this.dayName = dayName;
    this.tvDay = tvDay;
  }

  @NonNull
  public static LifeToolsHomeDayGrideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree joins root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsHomeDayGrideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeToolsHomeDayGrideItemBinding>inflateInternal(inflater, R.layout.life_tools_home_day_gride_item, root, attachToRoot, component);
  }

  @NonNull
  public static LifeToolsHomeDayGrideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsHomeDayGrideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<LifeToolsHomeDayGrideItemBinding>inflateInternal(inflater, R.layout.life_tools_home_day_gride_item, null, false, component);
  }

  public static LifeToolsHomeDayGrideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeToolsHomeDayGrideItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding by this layout id. The cast holds only when view is that layout's
    // root.
    return (LifeToolsHomeDayGrideItemBinding)bind(component, view, R.layout.life_tools_home_day_gride_item);
  }
}
