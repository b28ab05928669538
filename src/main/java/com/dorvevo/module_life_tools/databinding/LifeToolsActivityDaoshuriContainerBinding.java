/*
 * Wraps the life_tools_activity_daoshuri_container layout, whose only bound child is a FrameLayout
 * exposed as flContainer. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * same layout id. Both bind overloads end in ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() in its place.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_life_tools.R;

/**
 * Abstract, so callers get instances only from the static inflate and bind factories, which obtain
 * them through the data binding library.
 */
public abstract class LifeToolsActivityDaoshuriContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * _localFieldCount goes straight to ViewDataBinding; this class itself only stores the container
   * reference.
   */
  protected LifeToolsActivityDaoshuriContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static LifeToolsActivityDaoshuriContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsActivityDaoshuriContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LifeToolsActivityDaoshuriContainerBinding>inflateInternal(inflater, R.layout.life_tools_activity_daoshuri_container, root, attachToRoot, component);
  }

  @NonNull
  public static LifeToolsActivityDaoshuriContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsActivityDaoshuriContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return ViewDataBinding.<LifeToolsActivityDaoshuriContainerBinding>inflateInternal(inflater, R.layout.life_tools_activity_daoshuri_container, null, false, component);
  }

  @NonNull
  public static LifeToolsActivityDaoshuriContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeToolsActivityDaoshuriContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning a binding for this same layout id.
    return (LifeToolsActivityDaoshuriContainerBinding)bind(component, view, R.layout.life_tools_activity_daoshuri_container);
  }
}
