/*
 * Holds typed references to the views of the fragment_index layout, so callers reach them without
 * their own lookups. Either inflate overload loads the layout and hands its root to bind. bind
 * looks up fifteen child views by id in a fixed order. It then either builds the binding with all
 * of them or throws, naming the first id it could not find. The root must be a ConstraintLayout,
 * and every view reference is final, so a binding stays tied to the tree it was built from.
 */
package com.example.module_lzq_gongjuxiangtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_gongjuxiangtwo.R;
import com.example.module_lzq_gongjuxiangtwo.utils.NestedScrollableHost;
import com.dorvevo.common.widget.MyActionBar;

/**
 * 工具箱界面，包含天气、日历、壁纸
 */
public final class FragmentIndexBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and is reached only through getRoot, which narrows
   * the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final ImageView indexBizhi;

  @NonNull
  public final ImageView indexCalendar;

  @NonNull
  public final TextView indexCity;

  @NonNull
  public final ImageView ivWidBig;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final RecyclerView rclCurrentWeather;

  @NonNull
  public final RecyclerView rclFutureWeather;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCurrentWid;

  @NonNull
  public final TextView tvGetPermission;

  @NonNull
  public final TextView tvTemperature;

  /**
   * Private, so instances come only from bind, after every view has been found and checked to be
   * non-null.
   */
  private FragmentIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull ImageView indexBizhi,
      @NonNull ImageView indexCalendar, @NonNull TextView indexCity, @NonNull ImageView ivWidBig,
      @NonNull MyActionBar myActionBar, @NonNull NestedScrollableHost nestedScrollableHost,
      @NonNull RecyclerView rclCurrentWeather, @NonNull RecyclerView rclFutureWeather,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView tvCity,
      @NonNull TextView tvCurrentWid, @NonNull TextView tvGetPermission,
      @NonNull TextView tvTemperature) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.indexBizhi = indexBizhi;
    this.indexCalendar = indexCalendar;
    this.indexCity = indexCity;
    this.ivWidBig = ivWidBig;
    this.myActionBar = myActionBar;
    this.nestedScrollableHost = nestedScrollableHost;
    this.rclCurrentWeather = rclCurrentWeather;
    this.rclFutureWeather = rclFutureWeather;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvCity = tvCity;
    this.tvCurrentWid = tvCurrentWid;
    this.tvGetPermission = tvGetPermission;
    this.tvTemperature = tvTemperature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false. The inflater can then build the root's layout
    // parameters from it, while adding to the parent is done separately below.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. parent must then be non-null, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind does all the lookups, so a layout that lacks any required id makes inflate throw as
    // well.
    return bind(root);
  }

  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.adFrameLayout;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. It returns null when the id is absent or when rootView is not a ViewGroup.
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.index_bizhi;
      ImageView indexBizhi = ViewBindings.findChildViewById(rootView, id);
      if (indexBizhi == null) {
        break missingId;
      }

      id = R.id.index_calendar;
      ImageView indexCalendar = ViewBindings.findChildViewById(rootView, id);
      if (indexCalendar == null) {
        break missingId;
      }

      id = R.id.index_city;
      TextView indexCity = ViewBindings.findChildViewById(rootView, id);
      if (indexCity == null) {
        break missingId;
      }

      id = R.id.ivWidBig;
      ImageView ivWidBig = ViewBindings.findChildViewById(rootView, id);
      if (ivWidBig == null) {
        break missingId;
      }

      id = R.id.myActionBar;
      MyActionBar myActionBar = ViewBindings.findChildViewById(rootView, id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.nestedScrollableHost;
      NestedScrollableHost nestedScrollableHost = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollableHost == null) {
        break missingId;
      }

      id = R.id.rclCurrentWeather;
      RecyclerView rclCurrentWeather = ViewBindings.findChildViewById(rootView, id);
      if (rclCurrentWeather == null) {
        break missingId;
      }

      id = R.id.rclFutureWeather;
      RecyclerView rclFutureWeather = ViewBindings.findChildViewById(rootView, id);
      if (rclFutureWeather == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCurrentWid;
      TextView tvCurrentWid = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWid == null) {
        break missingId;
      }

      id = R.id.tvGetPermission;
      TextView tvGetPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPermission == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type fails here with
      // ClassCastException, even when all fifteen views were found.
      return new FragmentIndexBinding((ConstraintLayout) rootView, adFrameLayout, indexBizhi,
          indexCalendar, indexCity, ivWidBig, myActionBar, nestedScrollableHost,
          rclCurrentWeather, rclFutureWeather, textView2, textView3, tvCity, tvCurrentWid,
          tvGetPermission, tvTemperature);
    }
    // Reached only by a break, with id holding the first lookup that failed. For example, if
    // index_bizhi is missing, id is R.id.index_bizhi and getResourceName yields a name of the form
    // package:id/index_bizhi for the message. Lookups after the failed one are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
