/*
 * Declares the typed view fields for the fragment_two_layout data-binding layout, plus the static
 * entry points that produce a binding for it. Every inflate and bind overload reduces to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. They use
 * DataBindingUtil's default component unless one is passed explicitly. A concrete subclass
 * supplies the views through the protected constructor.
 */
package com.example.module_lzq_gongjuxiangtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_gongjuxiangtwo.R;
import com.example.module_lzq_gongjuxiangtwo.utils.CompassView;

/**
 * 指南针界面，同时显示当前位置的经纬度、方位以及度数
 */
public abstract class FragmentTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llZhinanzhenall;

  @NonNull
  public final TextView tvZhinanzhenDushu;

  @NonNull
  public final TextView tvZhinanzhenFangwei;

  @NonNull
  public final TextView tvZhinanzhenJingdu;

  @NonNull
  public final TextView tvZhinanzhenWeidu;

  @NonNull
  public final CompassView zhinanzhen;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * subclass tracks. The six views are stored as given, with no null check here.
   */
  protected FragmentTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llZhinanzhenall, TextView tvZhinanzhenDushu, TextView tvZhinanzhenFangwei,
      TextView tvZhinanzhenJingdu, TextView tvZhinanzhenWeidu, CompassView zhinanzhen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llZhinanzhenall = llZhinanzhenall;
    this.tvZhinanzhenDushu = tvZhinanzhenDushu;
    this.tvZhinanzhenFangwei = tvZhinanzhenFangwei;
    this.tvZhinanzhenJingdu = tvZhinanzhenJingdu;
    this.tvZhinanzhenWeidu = tvZhinanzhenWeidu;
    this.zhinanzhen = zhinanzhen;
  }

  @NonNull
  public static FragmentTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the component installed as default through
    // DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_two_layout,
      root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which matches inflateInternal with a null root and attach set to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_two_layout, null, false, component);
  }

  @NonNull
  public static FragmentTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout id. The cast relies on the binding produced for
    // fragment_two_layout being a FragmentTwoLayoutBinding.
    return (FragmentTwoLayoutBinding)bind(component, view, R.layout.fragment_two_layout);
  }
}
