/*
 * Gives typed handles to the six LinearLayout entries of fragment_gongjuxiang_layout, plus the
 * static factories that produce them. Each inflate or bind call goes through the data binding
 * library, which builds the generated subclass for this layout and returns it as this type.
 * Callers then reach each entry through its public final field, for example to attach a click
 * listener.
 */
package com.example.module_lzq_gongjuxiangtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_gongjuxiangtwo.R;

/**
 * 工具箱网格：尺子、指南针、倒数日、备忘录、紧急电话、世界时间
 */
public abstract class FragmentGongjuxiangLayoutBinding extends ViewDataBinding {
  /**
   * Each entry field is assigned once in the constructor from the array slot the subclass maps to
   * its id, and is final afterwards.
   */
  @NonNull
  public final LinearLayout llGongjuxiangtwoBeieanglu;

  @NonNull
  public final LinearLayout llGongjuxiangtwoCachushouxie;

  @NonNull
  public final LinearLayout llGongjuxiangtwoDaoshuri;

  @NonNull
  public final LinearLayout llGongjuxiangtwoJingjidianhua;

  @NonNull
  public final LinearLayout llGongjuxiangtwoShijieshijian;

  @NonNull
  public final LinearLayout llGongjuxiangtwoZhinanzhen;

  /**
   * The parameters come in name order, which is not the slot order used by the subclass:
   * llGongjuxiangtwoBeieanglu arrives from slot 4, while llGongjuxiangtwoCachushouxie, second
   * here, comes from slot 1. Callers must keep this order, or entries swap silently because every
   * parameter has the same type. _localFieldCount is passed as 0.
   */
  protected FragmentGongjuxiangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGongjuxiangtwoBeieanglu, LinearLayout llGongjuxiangtwoCachushouxie, LinearLayout llGongjuxiangtwoDaoshuri, LinearLayout llGongjuxiangtwoJingjidianhua, LinearLayout llGongjuxiangtwoShijieshijian, LinearLayout llGongjuxiangtwoZhinanzhen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGongjuxiangtwoBeieanglu = llGongjuxiangtwoBeieanglu;
    this.llGongjuxiangtwoCachushouxie = llGongjuxiangtwoCachushouxie;
    this.llGongjuxiangtwoDaoshuri = llGongjuxiangtwoDaoshuri;
    this.llGongjuxiangtwoJingjidianhua = llGongjuxiangtwoJingjidianhua;
    this.llGongjuxiangtwoShijieshijian = llGongjuxiangtwoShijieshijian;
    this.llGongjuxiangtwoZhinanzhen = llGongjuxiangtwoZhinanzhen;
  }

  @NonNull
  public static FragmentGongjuxiangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGongjuxiangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, its layout params apply to the root, and attachToRoot decides whether
    // the tree is added to that parent.
    return ViewDataBinding.<FragmentGongjuxiangLayoutBinding>inflateInternal(inflater, R.layout.fragment_gongjuxiang_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGongjuxiangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGongjuxiangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the tree is returned unattached and its root layout
    // params are not resolved against a parent.
    return ViewDataBinding.<FragmentGongjuxiangLayoutBinding>inflateInternal(inflater, R.layout.fragment_gongjuxiang_layout, null, false, component);
  }

  public static FragmentGongjuxiangLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGongjuxiangLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the library the view and this layout's id, then casts the result to this type.
    return (FragmentGongjuxiangLayoutBinding)bind(component, view, R.layout.fragment_gongjuxiang_layout);
  }
}
