/*
 * Builds the life_tools_activity_details view tree, rooted at a ConstraintLayout, and holds typed
 * references to seven of its views. inflate creates the tree and hands its root to bind. bind
 * looks each view up by id in a fixed order. It either constructs the binding or throws, naming
 * the first id it could not find, so a returned binding never has a null field.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_life_tools.R;

public final class LifeToolsActivityDetailsBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot(), which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dayCount;

  @NonNull
  public final TextView dayName;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so instances come only from bind, after all seven lookups have succeeded.
   */
  private LifeToolsActivityDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView dayCount, @NonNull TextView dayName,
      @NonNull ImageView imageView2, @NonNull ImageButton ivBack, @NonNull TextView tvDay,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dayCount = dayCount;
    this.dayName = dayName;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.tvDay = tvDay;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifeToolsActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifeToolsActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets parent supply layout params
    // during inflation. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.life_tools_activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifeToolsActivityDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its id can be reported.
    int id;
    missingId: {
      id = R.id.cardView;
      // Lookups run in field order, so when several views are absent only the first one is
      // reported.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.day_count;
      TextView dayCount = ViewBindings.findChildViewById(rootView, id);
      if (dayCount == null) {
        break missingId;
      }

      id = R.id.day_name;
      TextView dayName = ViewBindings.findChildViewById(rootView, id);
      if (dayName == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // all seven children were found.
      return new LifeToolsActivityDetailsBinding((ConstraintLayout) rootView, cardView, dayCount,
          dayName, imageView2, ivBack, tvDay, tvSave);
    }
    // Reached only through a break, with id still holding the failed lookup. Example: cardView is
    // found but day_count is absent, so the block stops at the second lookup. getResourceName then
    // turns R.id.day_count into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
