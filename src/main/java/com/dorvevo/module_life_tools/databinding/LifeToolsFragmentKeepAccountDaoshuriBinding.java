/*
 * Holds typed references to six views of one fragment layout: two images, a RecyclerView and three
 * text views. It also offers the static ways to get a binding for that layout. Overloads without a
 * component fetch DataBindingUtil's default and forward to the ones that inflate or bind by the
 * layout's resource id. A subclass passes the views to the protected constructor, and the fields
 * are final, so each is set once there.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.module_life_tools.R;

public abstract class LifeToolsFragmentKeepAccountDaoshuriBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg100;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitledsb;

  protected LifeToolsFragmentKeepAccountDaoshuriBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg100, ImageView ivSetting, RecyclerView rvList,
      TextView tvTitle, TextView tvTitle2, TextView tvTitledsb) {
    // Passes up how many observable fields the binding will track, along with the optional
    // component and the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg100 = ivBg100;
    this.ivSetting = ivSetting;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitledsb = tvTitledsb;
  }

  @NonNull
  public static LifeToolsFragmentKeepAccountDaoshuriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root. If it is false, root only lends
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsFragmentKeepAccountDaoshuriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout given by this resource id and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<LifeToolsFragmentKeepAccountDaoshuriBinding>inflateInternal(inflater, R.layout.life_tools_fragment_keep_account_daoshuri, root, attachToRoot, component);
  }

  @NonNull
  public static LifeToolsFragmentKeepAccountDaoshuriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsFragmentKeepAccountDaoshuriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the tree stands alone and is not attached.
    return ViewDataBinding.<LifeToolsFragmentKeepAccountDaoshuriBinding>inflateInternal(inflater, R.layout.life_tools_fragment_keep_account_daoshuri, null, false, component);
  }

  public static LifeToolsFragmentKeepAccountDaoshuriBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeToolsFragmentKeepAccountDaoshuriBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (LifeToolsFragmentKeepAccountDaoshuriBinding)bind(component, view, R.layout.life_tools_fragment_keep_account_daoshuri);
  }
}
