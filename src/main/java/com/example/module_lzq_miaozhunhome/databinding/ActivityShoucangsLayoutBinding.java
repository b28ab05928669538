/*
 * Data-binding class for activity_shoucangs_layout. It exposes the back ImageView and the
 * RecyclerView of the saved-items screen. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The class is abstract, so these calls return a
 * concrete subclass that the data binding library supplies.
 */
package com.example.module_lzq_miaozhunhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_miaozhunhome.R;

public abstract class ActivityShoucangsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShoucangsback;

  @NonNull
  public final RecyclerView rlcvShoucangs;

  /**
   * _localFieldCount goes to ViewDataBinding along with the root. The two view references are
   * assigned once here and cannot change afterwards.
   */
  protected ActivityShoucangsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShoucangsback, RecyclerView rlcvShoucangs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShoucangsback = ivShoucangsback;
    this.rlcvShoucangs = rlcvShoucangs;
  }

  @NonNull
  public static ActivityShoucangsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so the inflated view joins root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoucangsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoucangsLayoutBinding>inflateInternal(inflater, R.layout.activity_shoucangs_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoucangsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoucangsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShoucangsLayoutBinding>inflateInternal(inflater, R.layout.activity_shoucangs_layout, null, false, component);
  }

  @NonNull
  public static ActivityShoucangsLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoucangsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_shoucangs_layout.
    return (ActivityShoucangsLayoutBinding)bind(component, view, R.layout.activity_shoucangs_layout);
  }
}
