/*
 * Declares the typed view fields of the fragment_gongjuhome_layout screen on top of the
 * data-binding base class ViewDataBinding: a banner container, one frame container and seven row
 * layouts. The class is abstract. Its static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds the concrete binding for that layout and fills these fields
 * through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take that component typed as
 * Object.
 */
package com.example.module_lzq_gongjuxianghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_gongjuxianghome.R;

public abstract class FragmentGongjuhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flGongjuhomes;

  @NonNull
  public final RelativeLayout rlGongjuxianghomeChangdu;

  @NonNull
  public final RelativeLayout rlGongjuxianghomeGuangxian;

  @NonNull
  public final RelativeLayout rlGongjuxianghomeJishuqi;

  @NonNull
  public final RelativeLayout rlGongjuxianghomeKongqizhiliang;

  @NonNull
  public final RelativeLayout rlGongjuxianghomeMD5;

  @NonNull
  public final RelativeLayout rlGongjuxianghomeQuanpin;

  @NonNull
  public final RelativeLayout rlGongjuxianghomeRiqijisuanqi;

  /**
   * Subclasses must pass the views in exactly this order. _localFieldCount is the number of
   * observed fields the subclass tracks, and it goes unchanged to ViewDataBinding.
   */
  protected FragmentGongjuhomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, FrameLayout flGongjuhomes, RelativeLayout rlGongjuxianghomeChangdu,
      RelativeLayout rlGongjuxianghomeGuangxian, RelativeLayout rlGongjuxianghomeJishuqi,
      RelativeLayout rlGongjuxianghomeKongqizhiliang, RelativeLayout rlGongjuxianghomeMD5,
      RelativeLayout rlGongjuxianghomeQuanpin, RelativeLayout rlGongjuxianghomeRiqijisuanqi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flGongjuhomes = flGongjuhomes;
    this.rlGongjuxianghomeChangdu = rlGongjuxianghomeChangdu;
    this.rlGongjuxianghomeGuangxian = rlGongjuxianghomeGuangxian;
    this.rlGongjuxianghomeJishuqi = rlGongjuxianghomeJishuqi;
    this.rlGongjuxianghomeKongqizhiliang = rlGongjuxianghomeKongqizhiliang;
    this.rlGongjuxianghomeMD5 = rlGongjuxianghomeMD5;
    this.rlGongjuxianghomeQuanpin = rlGongjuxianghomeQuanpin;
    this.rlGongjuxianghomeRiqijisuanqi = rlGongjuxianghomeRiqijisuanqi;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentGongjuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  
  @NonNull
  @Deprecated
  public static FragmentGongjuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that data binding creates for
    // it, typed as this class.
    return ViewDataBinding.<FragmentGongjuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_gongjuhome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGongjuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  
  @NonNull
  @Deprecated
  public static FragmentGongjuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGongjuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_gongjuhome_layout, null, false, component);
  }

  /**
   * For a view already inflated from fragment_gongjuhome_layout; no new views are created.
   */
  public static FragmentGongjuhomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  @Deprecated
  public static FragmentGongjuhomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for that layout, and the result is
    // cast back to this abstract type.
    return (FragmentGongjuhomeLayoutBinding)bind(component, view, R.layout.fragment_gongjuhome_layout);
  }
}
