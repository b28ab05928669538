/*
 * Gives typed access to the four views of the item_emergency_number layout: under a LinearLayout
 * root, a call button, an image and two text views. inflate loads the layout and delegates to
 * bind. bind resolves the four ids in turn and throws NullPointerException naming the first one
 * that is absent. The private constructor is reached only after all four are found.
 */
package com.example.module_lzq_gongjuxiangtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_gongjuxiangtwo.R;

/**
 * 紧急号码列表项
 */
public final class ItemEmergencyNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCall;

  @NonNull
  public final ImageView ivServiceType;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvServiceName;

  private ItemEmergencyNumberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCall, @NonNull ImageView ivServiceType,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvServiceName) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.ivServiceType = ivServiceType;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmergencyNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmergencyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. parent serves only for layout
    // parameters, and the single addView below does the attaching.
    View root = inflater.inflate(R.layout.item_emergency_number, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmergencyNumberBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_call;
      // Checks run in declared order, starting with btn_call. If both btn_call and tv_phone_number
      // are absent, the message names only btn_call.
      ImageButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.iv_service_type;
      ImageView ivServiceType = ViewBindings.findChildViewById(rootView, id);
      if (ivServiceType == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root view is a LinearLayout.
      return new ItemEmergencyNumberBinding((LinearLayout) rootView, btnCall, ivServiceType,
          tvPhoneNumber, tvServiceName);
    }
    // id still holds the value from the failed lookup, which getResourceName turns into a full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
