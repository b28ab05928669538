/*
 * Wraps the item_pollutant layout, a CardView holding a progress bar and two text views for one
 * pollutant. inflate builds the card and attaches it to parent afterwards if asked. bind then
 * looks up the three children by id and throws a NullPointerException naming the first missing
 * one, so a returned binding always has all fields non-null.
 */
package com.example.module_lzq_gongjuxianghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_gongjuxianghome.R;

/**
 * 单个污染物显示
 */
public final class ItemPollutantBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ProgressBar pbPollutant;

  @NonNull
  public final TextView tvPollutantName;

  @NonNull
  public final TextView tvPollutantValue;

  /**
   * Private: only bind creates instances, after its null checks.
   */
  private ItemPollutantBinding(@NonNull CardView rootView, @NonNull ProgressBar pbPollutant,
      @NonNull TextView tvPollutantName, @NonNull TextView tvPollutantValue) {
    this.rootView = rootView;
    this.pbPollutant = pbPollutant;
    this.tvPollutantName = tvPollutantName;
    this.tvPollutantValue = tvPollutantValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollutantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies the card's layout params even when not attaching. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ItemPollutantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pollutant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollutantBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // If pb_pollutant is missing, the break leaves id at R.id.pb_pollutant and the two text views
    // are never looked up.
    missingId: {
      id = R.id.pb_pollutant;
      ProgressBar pbPollutant = ViewBindings.findChildViewById(rootView, id);
      if (pbPollutant == null) {
        break missingId;
      }

      id = R.id.tv_pollutant_name;
      TextView tvPollutantName = ViewBindings.findChildViewById(rootView, id);
      if (tvPollutantName == null) {
        break missingId;
      }

      id = R.id.tv_pollutant_value;
      TextView tvPollutantValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPollutantValue == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new ItemPollutantBinding((CardView) rootView, pbPollutant, tvPollutantName,
          tvPollutantValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
