/*
 * Abstract data-binding base for the list fragment layout, holding an ImageView and a RecyclerView
 * and declaring no bindable variables. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. Overloads that take no component
 * pass DataBindingUtil's default one.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.module_life_tools.R;

public abstract class LifeToolsListfragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivListnodata;

  @NonNull
  public final RecyclerView rlcvBiaoqingbaomore;

  protected LifeToolsListfragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivListnodata, RecyclerView rlcvBiaoqingbaomore) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListnodata = ivListnodata;
    this.rlcvBiaoqingbaomore = rlcvBiaoqingbaomore;
  }

  @NonNull
  public static LifeToolsListfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LifeToolsListfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root as part of inflation.
    return ViewDataBinding.<LifeToolsListfragmentLayoutBinding>inflateInternal(inflater, R.layout.life_tools_listfragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LifeToolsListfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LifeToolsListfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a detached root without parent layout params.
    return ViewDataBinding.<LifeToolsListfragmentLayoutBinding>inflateInternal(inflater, R.layout.life_tools_listfragment_layout, null, false, component);
  }

  @NonNull
  public static LifeToolsListfragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LifeToolsListfragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from this layout id can be cast to this type here.
    return (LifeToolsListfragmentLayoutBinding)bind(component, view, R.layout.life_tools_listfragment_layout);
  }
}
