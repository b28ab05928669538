/*
 * Gives a typed handle to the single ImageView of activity_tianqi_layout, plus the static
 * factories that create it. Inflating or binding goes through the data binding library, which
 * builds the generated subclass for this layout and returns it typed as this class, so callers
 * only use the field.
 */
package com.example.module_lzq_gongjuxiangtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_gongjuxiangtwo.R;

/**
 * 天气界面
 */
public abstract class ActivityTianqiLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found, and never replaced afterwards.
   */
  @NonNull
  public final ImageView ivTianqiback;

  /**
   * Only the generated subclass calls this, passing 0 as _localFieldCount and the image view it
   * mapped.
   */
  protected ActivityTianqiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTianqiback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTianqiback = ivTianqiback;
  }

  @NonNull
  public static ActivityTianqiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTianqiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTianqiLayoutBinding>inflateInternal(inflater, R.layout.activity_tianqi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTianqiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTianqiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns the tree unattached, with its root layout params not
    // resolved against a parent.
    return ViewDataBinding.<ActivityTianqiLayoutBinding>inflateInternal(inflater, R.layout.activity_tianqi_layout, null, false, component);
  }

  public static ActivityTianqiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTianqiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the library the view and this layout's id, then casts the result to this type.
    return (ActivityTianqiLayoutBinding)bind(component, view, R.layout.activity_tianqi_layout);
  }
}
