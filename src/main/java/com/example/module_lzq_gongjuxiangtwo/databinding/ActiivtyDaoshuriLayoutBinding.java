/*
 * Gives typed handles to two views of actiivty_daoshuri_layout, plus the static factories that
 * create them. Every inflate and bind path ends in the data binding library, which builds the
 * generated subclass for this layout and returns it as this type, so callers never name the
 * subclass.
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
 * 倒数日界面，承载日子记录
 */
public abstract class ActiivtyDaoshuriLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found, and final, so a binding always
   * points at the views of the tree it was made for.
   */
  @NonNull
  public final FrameLayout flDaoshuri;

  @NonNull
  public final ImageView ivDaoshuriback;

  /**
   * Called only by the generated subclass, which passes 0 as _localFieldCount and hands over the
   * views in this parameter order.
   */
  protected ActiivtyDaoshuriLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDaoshuri, ImageView ivDaoshuriback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDaoshuri = flDaoshuri;
    this.ivDaoshuriback = ivDaoshuriback;
  }

  @NonNull
  public static ActiivtyDaoshuriLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyDaoshuriLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiivtyDaoshuriLayoutBinding>inflateInternal(inflater, R.layout.actiivty_daoshuri_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtyDaoshuriLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyDaoshuriLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned tree is unattached and its root layout params
    // are not resolved against a parent.
    return ViewDataBinding.<ActiivtyDaoshuriLayoutBinding>inflateInternal(inflater, R.layout.actiivty_daoshuri_layout, null, false, component);
  }

  public static ActiivtyDaoshuriLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtyDaoshuriLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library with this layout's id and casts the result to this type.
    return (ActiivtyDaoshuriLayoutBinding)bind(component, view, R.layout.actiivty_daoshuri_layout);
  }
}
