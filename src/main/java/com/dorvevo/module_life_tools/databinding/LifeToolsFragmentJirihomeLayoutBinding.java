/*
 * Declares typed references to four views of one fragment layout, and the static methods that
 * produce a binding for it. Each inflate overload without a component argument takes
 * DataBindingUtil's default component and forwards to the overload that calls inflateInternal with
 * the layout's resource id. bind does the same for a view that has already been inflated. A
 * subclass hands the four views to the protected constructor, and since the fields are final they
 * are set only there.
 */
package com.dorvevo.module_life_tools.databinding;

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

import com.google.android.material.tabs.TabLayout;
import com.dorvevo.module_life_tools.R;

public abstract class LifeToolsFragmentJirihomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJirihomeAdd;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * _localFieldCount is the number of observable fields the base class will track. The concrete
   * subclass in this package passes 0.
   */
  protected LifeToolsFragmentJirihomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivJirihomeAdd, LinearLayout llRoot,
      TabLayout tbBiaoqingbaomore, ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJirihomeAdd = ivJirihomeAdd;
    this.llRoot = llRoot;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static LifeToolsFragmentJirihomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsFragmentJirihomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout named by its resource id and returns the binding that inflateInternal
    // creates for it.
    return ViewDataBinding.<LifeToolsFragmentJirihomeLayoutBinding>inflateInternal(inflater, R.layout.life_tools_fragment_jirihome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LifeToolsFragmentJirihomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsFragmentJirihomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<LifeToolsFragmentJirihomeLayoutBinding>inflateInternal(inflater, R.layout.life_tools_fragment_jirihome_layout, null, false, component);
  }

  public static LifeToolsFragmentJirihomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeToolsFragmentJirihomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding from this layout id. The cast holds only when view is the root of
    // this layout.
    return (LifeToolsFragmentJirihomeLayoutBinding)bind(component, view, R.layout.life_tools_fragment_jirihome_layout);
  }
}
