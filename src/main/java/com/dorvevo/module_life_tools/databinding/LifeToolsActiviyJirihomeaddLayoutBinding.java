/*
 * Declares the data-binding holder for a screen with fourteen views: a FrameLayout, an EditText,
 * six ImageViews, a LinearLayout, a DateTimePicker, two RelativeLayouts and two TextViews. The
 * class is abstract. inflate and bind hand the layout resource ID to the data-binding library,
 * which creates the implementation mapped to that layout and casts it to this type. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and calls a
 * deprecated component-taking version, and only those versions call the library.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_life_tools.R;
import com.loper7.date_time_picker.DateTimePicker;

@SuppressWarnings("unused")
public abstract class LifeToolsActiviyJirihomeaddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final EditText etJirihomeaddTitle;

  @NonNull
  public final ImageView ivAddshangpinQd;

  @NonNull
  public final ImageView ivAddshangpinQx;

  @NonNull
  public final ImageView ivJirihomeaddBack;

  @NonNull
  public final ImageView ivJirihomeaddDaoshu;

  @NonNull
  public final ImageView ivJirihomeaddImage;

  @NonNull
  public final ImageView ivJirihomeaddWancheng;

  @NonNull
  public final LinearLayout llDatenewxuanze;

  @NonNull
  public final DateTimePicker pickerAdddatenew;

  @NonNull
  public final RelativeLayout rlJirihomeaddDaoshu;

  @NonNull
  public final RelativeLayout rlJirihomeaddZhengshu;

  @NonNull
  public final TextView tvJirihomeaddDaoshuri;

  @NonNull
  public final TextView tvJirihomeaddZhengshuri;

  /**
   * Protected for the implementation the library creates; _localFieldCount is passed on to
   * ViewDataBinding, which sizes its observer tracking from it.
   */
  protected LifeToolsActiviyJirihomeaddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, EditText etJirihomeaddTitle,
      ImageView ivAddshangpinQd, ImageView ivAddshangpinQx, ImageView ivJirihomeaddBack,
      ImageView ivJirihomeaddDaoshu, ImageView ivJirihomeaddImage, ImageView ivJirihomeaddWancheng,
      LinearLayout llDatenewxuanze, DateTimePicker pickerAdddatenew,
      RelativeLayout rlJirihomeaddDaoshu, RelativeLayout rlJirihomeaddZhengshu,
      TextView tvJirihomeaddDaoshuri, TextView tvJirihomeaddZhengshuri) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etJirihomeaddTitle = etJirihomeaddTitle;
    this.ivAddshangpinQd = ivAddshangpinQd;
    this.ivAddshangpinQx = ivAddshangpinQx;
    this.ivJirihomeaddBack = ivJirihomeaddBack;
    this.ivJirihomeaddDaoshu = ivJirihomeaddDaoshu;
    this.ivJirihomeaddImage = ivJirihomeaddImage;
    this.ivJirihomeaddWancheng = ivJirihomeaddWancheng;
    this.llDatenewxuanze = llDatenewxuanze;
    this.pickerAdddatenew = pickerAdddatenew;
    this.rlJirihomeaddDaoshu = rlJirihomeaddDaoshu;
    this.rlJirihomeaddZhengshu = rlJirihomeaddZhengshu;
    this.tvJirihomeaddDaoshuri = tvJirihomeaddDaoshuri;
    this.tvJirihomeaddZhengshuri = tvJirihomeaddZhengshuri;
  }

  @NonNull
  public static LifeToolsActiviyJirihomeaddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent and
    // may be null, which the component parameter accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsActiviyJirihomeaddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource under root and returns its binding;
    // attachToRoot is handled by the library rather than by hand.
    return ViewDataBinding.<LifeToolsActiviyJirihomeaddLayoutBinding>inflateInternal(inflater, R.layout.life_tools_activiy_jirihomeadd_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LifeToolsActiviyJirihomeaddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsActiviyJirihomeaddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view itself, for example via
    // getRoot().
    return ViewDataBinding.<LifeToolsActiviyJirihomeaddLayoutBinding>inflateInternal(inflater, R.layout.life_tools_activiy_jirihomeadd_layout, null, false, component);
  }

  public static LifeToolsActiviyJirihomeaddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeToolsActiviyJirihomeaddLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID lets the library choose the binding implementation for this view; the result
    // is cast down from ViewDataBinding.
    return (LifeToolsActiviyJirihomeaddLayoutBinding)bind(component, view, R.layout.life_tools_activiy_jirihomeadd_layout);
  }
}
