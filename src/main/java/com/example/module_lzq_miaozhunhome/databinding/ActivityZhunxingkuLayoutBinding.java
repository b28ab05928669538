/*
 * Data-binding class for activity_zhunxingku_layout. It exposes a back ImageView, the LinearLayout
 * ll1, a TabLayout and a ViewPager2. As in the other binding classes here, every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(). The abstract type is returned as a
 * concrete subclass from the data binding library.
 */
package com.example.module_lzq_miaozhunhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_miaozhunhome.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityZhunxingkuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZhunxinkuback;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * The constructor parameters are taken in the order declared here. Each view is assigned once to
   * a final field after the ViewDataBinding super call.
   */
  protected ActivityZhunxingkuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivZhunxinkuback, LinearLayout ll1, TabLayout tbBiaoqingbaomore,
      ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhunxinkuback = ivZhunxinkuback;
    this.ll1 = ll1;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static ActivityZhunxingkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given, so the caller decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhunxingkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhunxingkuLayoutBinding>inflateInternal(inflater, R.layout.activity_zhunxingku_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhunxingkuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhunxingkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach returns a view the caller must add to a hierarchy itself.
    return ViewDataBinding.<ActivityZhunxingkuLayoutBinding>inflateInternal(inflater, R.layout.activity_zhunxingku_layout, null, false, component);
  }

  @NonNull
  public static ActivityZhunxingkuLayoutBinding bind(@NonNull View view) {
    // Binds an existing view through the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhunxingkuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_zhunxingku_layout.
    return (ActivityZhunxingkuLayoutBinding)bind(component, view, R.layout.activity_zhunxingku_layout);
  }
}
