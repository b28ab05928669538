/*
 * Gives typed handles to two views of activity_zhinanzhen_layout, plus the static factories that
 * build them. Whichever inflate or bind overload is used, the data binding library creates the
 * generated subclass for this layout and returns it typed as this class, so callers never refer to
 * the subclass.
 */
package com.example.module_lzq_gongjuxiangtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_gongjuxiangtwo.R;

/**
 * 指南针界面，承载指南针
 */
public abstract class ActivityZhinanzhenLayoutBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor with the view the subclass located, and final, so it always
   * belongs to the tree this binding was made for.
   */
  @NonNull
  public final FrameLayout flZhinanzhen;

  @NonNull
  public final ImageView ivZhinanzhenback;

  /**
   * Only the generated subclass calls this, passing 0 as _localFieldCount and the views in this
   * parameter order.
   */
  protected ActivityZhinanzhenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flZhinanzhen, ImageView ivZhinanzhenback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flZhinanzhen = flZhinanzhen;
    this.ivZhinanzhenback = ivZhinanzhenback;
  }

  @NonNull
  public static ActivityZhinanzhenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent set, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhinanzhenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhinanzhenLayoutBinding>inflateInternal(inflater, R.layout.activity_zhinanzhen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhinanzhenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhinanzhenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the tree is returned unattached and its root layout
    // params are not resolved against a parent.
    return ViewDataBinding.<ActivityZhinanzhenLayoutBinding>inflateInternal(inflater, R.layout.activity_zhinanzhen_layout, null, false, component);
  }

  public static ActivityZhinanzhenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhinanzhenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout's id to the library and casts the returned binding to this
    // type.
    return (ActivityZhinanzhenLayoutBinding)bind(component, view, R.layout.activity_zhinanzhen_layout);
  }
}
