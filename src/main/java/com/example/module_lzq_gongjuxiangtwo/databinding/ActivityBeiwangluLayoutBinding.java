/*
 * Gives typed handles to two views of activity_beiwanglu_layout, plus the static factories that
 * create them. Each inflate or bind call goes through the data binding library, which builds the
 * generated subclass for this layout and returns it typed as this class, so callers only work with
 * these fields.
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
 * 备忘录界面，承载备忘
 */
public abstract class ActivityBeiwangluLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found, and final, so the binding
   * stays tied to the tree it was made from.
   */
  @NonNull
  public final FrameLayout flBeiwanglu;

  @NonNull
  public final ImageView ivBeiwnagluback;

  /**
   * Only the generated subclass calls this, passing 0 as _localFieldCount and the views in this
   * parameter order.
   */
  protected ActivityBeiwangluLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBeiwanglu, ImageView ivBeiwnagluback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBeiwanglu = flBeiwanglu;
    this.ivBeiwnagluback = ivBeiwnagluback;
  }

  @NonNull
  public static ActivityBeiwangluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeiwangluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeiwangluLayoutBinding>inflateInternal(inflater, R.layout.activity_beiwanglu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeiwangluLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeiwangluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the tree comes back unattached and its root layout params
    // are not resolved against any parent.
    return ViewDataBinding.<ActivityBeiwangluLayoutBinding>inflateInternal(inflater, R.layout.activity_beiwanglu_layout, null, false, component);
  }

  public static ActivityBeiwangluLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeiwangluLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout's id to the library and casts what it returns to this type.
    return (ActivityBeiwangluLayoutBinding)bind(component, view, R.layout.activity_beiwanglu_layout);
  }
}
