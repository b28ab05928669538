/*
 * Data-binding class for activity_zhunxinxq_layout, the detail screen that Activity_zhunxinxq
 * drives. That activity uses the back, copy and stored-state ImageViews and the icon ImageView. It
 * also writes the name, daima and usage-count TextViews. ivZhunxinxq1 to ivZhunxinxq5 and tv1 are
 * exposed but not used by it. As with the other binding classes, every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.example.module_lzq_miaozhunhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_miaozhunhome.R;

public abstract class ActivityZhunxinxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZhunxinxq1;

  @NonNull
  public final ImageView ivZhunxinxq2;

  @NonNull
  public final ImageView ivZhunxinxq3;

  @NonNull
  public final ImageView ivZhunxinxq4;

  @NonNull
  public final ImageView ivZhunxinxq5;

  @NonNull
  public final ImageView ivZhunxinxqShoucang;

  @NonNull
  public final ImageView ivZhunxinxqback;

  @NonNull
  public final ImageView ivZhunxinxqfuzhi;

  @NonNull
  public final ImageView ivZhunxinxqicon;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvZhunxinxqdaima;

  @NonNull
  public final TextView tvZhunxinxqname;

  @NonNull
  public final TextView tvZhunxinxqnumber;

  /**
   * The thirteen view parameters arrive in this fixed order, and each is stored once in its final
   * field after the super call.
   */
  protected ActivityZhunxinxqLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivZhunxinxq1, ImageView ivZhunxinxq2, ImageView ivZhunxinxq3,
      ImageView ivZhunxinxq4, ImageView ivZhunxinxq5, ImageView ivZhunxinxqShoucang,
      ImageView ivZhunxinxqback, ImageView ivZhunxinxqfuzhi, ImageView ivZhunxinxqicon, TextView tv1,
      TextView tvZhunxinxqdaima, TextView tvZhunxinxqname, TextView tvZhunxinxqnumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhunxinxq1 = ivZhunxinxq1;
    this.ivZhunxinxq2 = ivZhunxinxq2;
    this.ivZhunxinxq3 = ivZhunxinxq3;
    this.ivZhunxinxq4 = ivZhunxinxq4;
    this.ivZhunxinxq5 = ivZhunxinxq5;
    this.ivZhunxinxqShoucang = ivZhunxinxqShoucang;
    this.ivZhunxinxqback = ivZhunxinxqback;
    this.ivZhunxinxqfuzhi = ivZhunxinxqfuzhi;
    this.ivZhunxinxqicon = ivZhunxinxqicon;
    this.tv1 = tv1;
    this.tvZhunxinxqdaima = tvZhunxinxqdaima;
    this.tvZhunxinxqname = tvZhunxinxqname;
    this.tvZhunxinxqnumber = tvZhunxinxqnumber;
  }

  @NonNull
  public static ActivityZhunxinxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, and the default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhunxinxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhunxinxqLayoutBinding>inflateInternal(inflater, R.layout.activity_zhunxinxq_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhunxinxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhunxinxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityZhunxinxqLayoutBinding>inflateInternal(inflater, R.layout.activity_zhunxinxq_layout, null, false, component);
  }

  @NonNull
  public static ActivityZhunxinxqLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhunxinxqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_zhunxinxq_layout.
    return (ActivityZhunxinxqLayoutBinding)bind(component, view, R.layout.activity_zhunxinxq_layout);
  }
}
