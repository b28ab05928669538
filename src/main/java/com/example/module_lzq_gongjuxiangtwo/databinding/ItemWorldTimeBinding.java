/*
 * Binds the four views of the item_world_time layout, an ImageView and three TextViews under a
 * LinearLayout root, to final fields for the code that fills each row. The inflate overloads load
 * the layout and pass its root to bind. bind finds iv_country_flag, tv_city_name, tv_date and
 * tv_time in that order. It either returns a complete binding or throws for the first view it
 * cannot find.
 */
package com.example.module_lzq_gongjuxiangtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_gongjuxiangtwo.R;

/**
 * 世界时钟列表项，显示城市、日期、时间以及国旗
 */
public final class ItemWorldTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCountryFlag;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so a binding exists only once bind has confirmed all four views.
   */
  private ItemWorldTimeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCountryFlag,
      @NonNull TextView tvCityName, @NonNull TextView tvDate, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivCountryFlag = ivCountryFlag;
    this.tvCityName = tvCityName;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorldTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // For use when no parent container is at hand. The three-argument form is needed to get layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorldTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the layout parameters valid. The attach is
    // then done by hand, only when asked for.
    View root = inflater.inflate(R.layout.item_world_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorldTimeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_country_flag;
      // A view with this id anywhere under the root's children satisfies the lookup. rootView
      // itself is never matched.
      ImageView ivCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The root must be a LinearLayout for
      // the cast to succeed.
      return new ItemWorldTimeBinding((LinearLayout) rootView, ivCountryFlag, tvCityName, tvDate,
          tvTime);
    }
    // For example, a layout lacking tv_date passes the first two checks, breaks at the third, and
    // reports the resource name of tv_date here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
