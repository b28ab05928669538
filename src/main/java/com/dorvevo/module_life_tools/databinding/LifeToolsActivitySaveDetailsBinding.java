/*
 * Binds a ConstraintLayout-rooted screen with fourteen required child views: eight TextViews, an
 * image button, a card, a nested ConstraintLayout, a RecyclerView, a ShapeableImageView and a
 * plain ImageView. inflate turns the layout resource into a view tree and hands the root to bind.
 * bind finds every child by ID and either returns a holder with all fourteen references or throws
 * for the first absent one. The holder's fields are public and final, so callers read views
 * straight from it and cannot swap them after creation.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dorvevo.module_life_tools.R;

@SuppressWarnings("unused")
public final class LifeToolsActivitySaveDetailsBinding implements ViewBinding {
  /**
   * getRoot returns this typed as ConstraintLayout, so callers can use ConstraintLayout methods
   * without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dayCount;

  @NonNull
  public final TextView dayName;

  /**
   * findChildViewById's result is assigned to the declared type, so the layout element must be a
   * ShapeableImageView or bind fails with a ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageButton ivBack;

  /**
   * A second ConstraintLayout inside the root, found by its own ID; it is a different view from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout preview;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewend;

  @NonNull
  public final TextView tvChangeBackground;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvSave;

  private LifeToolsActivitySaveDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView dayCount, @NonNull TextView dayName,
      @NonNull ShapeableImageView imageView10, @NonNull ImageView imageView11,
      @NonNull ImageButton ivBack, @NonNull ConstraintLayout preview, @NonNull RecyclerView rvColor,
      @NonNull TextView textView13, @NonNull TextView textView6, @NonNull TextView textViewend,
      @NonNull TextView tvChangeBackground, @NonNull TextView tvDay, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dayCount = dayCount;
    this.dayName = dayName;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.ivBack = ivBack;
    this.preview = preview;
    this.rvColor = rvColor;
    this.textView13 = textView13;
    this.textView6 = textView6;
    this.textViewend = textViewend;
    this.tvChangeBackground = tvChangeBackground;
    this.tvDay = tvDay;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifeToolsActivitySaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifeToolsActivitySaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here; attaching is left to the check
    // below so the inflater returns the root itself.
    View root = inflater.inflate(R.layout.life_tools_activity_save_details, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifeToolsActivitySaveDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor call, and id
    // always holds the ID of the step that broke out.
    missingId: {
      id = R.id.cardView;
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

      id = R.id.imageView10;
      ShapeableImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.preview;
      ConstraintLayout preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.rvColor;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textViewend;
      TextView textViewend = ViewBindings.findChildViewById(rootView, id);
      if (textViewend == null) {
        break missingId;
      }

      id = R.id.tvChangeBackground;
      TextView tvChangeBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeBackground == null) {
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

      // Reached only when all fourteen lookups succeeded; the argument order must match the
      // constructor, which assigns each argument to its field.
      return new LifeToolsActivitySaveDetailsBinding((ConstraintLayout) rootView, cardView, dayCount,
          dayName, imageView10, imageView11, ivBack, preview, rvColor, textView13, textView6,
          textViewend, tvChangeBackground, tvDay, tvSave);
    }
    // Example: if tvChangeBackground is missing, the block breaks with id set to
    // R.id.tvChangeBackground and the message names that resource; tvDay and tvSave are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
