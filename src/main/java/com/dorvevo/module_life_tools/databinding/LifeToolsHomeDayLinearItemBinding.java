/*
 * Exposes three text views of one item layout as final fields, and offers static methods to
 * inflate that layout or bind an existing view of it. Overloads without a component argument pass
 * DataBindingUtil's default component on to the overloads that do the work with the layout's
 * resource id. The subclass supplies the three views through the protected constructor, once, when
 * the binding is built.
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

public abstract class LifeToolsHomeDayLinearItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView dayCount;

  @NonNull
  public final TextView dayName;

  protected LifeToolsHomeDayLinearItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView day, TextView dayCount, TextView dayName) {
    // The base class receives the component, the root and the number of observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.dayCount = dayCount;
    this.dayName = dayName;
  }

  @NonNull
  public static LifeToolsHomeDayLinearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root. When it is false, root serves only for layout
    // parameters and can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsHomeDayLinearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the view tree from the layout's resource id and returns its binding, typed as this
    // class.
    return ViewDataBinding.<LifeToolsHomeDayLinearItemBinding>inflateInternal(inflater, R.layout.life_tools_home_day_linear_item, root, attachToRoot, component);
  }

  @NonNull
  public static LifeToolsHomeDayLinearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsHomeDayLinearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the inflated tree is detached and has no container layout parameters.
    return ViewDataBinding.<LifeToolsHomeDayLinearItemBinding>inflateInternal(inflater, R.layout.life_tools_home_day_linear_item, null, false, component);
  }

  public static LifeToolsHomeDayLinearItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeToolsHomeDayLinearItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of the layout with this resource id.
    return (LifeToolsHomeDayLinearItemBinding)bind(component, view, R.layout.life_tools_home_day_linear_item);
  }
}
