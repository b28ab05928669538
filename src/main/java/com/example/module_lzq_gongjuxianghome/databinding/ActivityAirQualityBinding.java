/*
 * Gives typed access to the air-quality screen's views. inflate turns the activity_air_quality
 * layout into a view tree, and bind looks up fourteen child views by id and stores them in final
 * fields next to the ScrollView root. Both inflate overloads end in bind, so a returned binding
 * has every field non-null. A layout missing any of the ids fails with a NullPointerException
 * naming that id, so no partial binding is ever returned. The binding holds no state beyond these
 * view references.
 */
package com.example.module_lzq_gongjuxianghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_gongjuxianghome.R;

public final class ActivityAirQualityBinding implements ViewBinding {
  /**
   * The whole inflated tree: the view passed to bind, cast to ScrollView, and what getRoot
   * returns.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnLocation;

  @NonNull
  public final ImageButton btnRefresh;

  @NonNull
  public final ImageButton btnShare;

  /**
   * Only the container itself is bound here; any views later placed inside it are not fields of
   * this binding.
   */
  @NonNull
  public final LinearLayout llPollutantsContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAqiValue;

  @NonNull
  public final TextView tvHealthImplications;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPollutantTitle;

  @NonNull
  public final TextView tvPrimaryPollutant;

  @NonNull
  public final TextView tvQualityLevel;

  @NonNull
  public final TextView tvRecommendationTitle;

  @NonNull
  public final TextView tvRecommendations;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null.
   */
  private ActivityAirQualityBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnLocation,
      @NonNull ImageButton btnRefresh, @NonNull ImageButton btnShare,
      @NonNull LinearLayout llPollutantsContainer, @NonNull ProgressBar progressBar,
      @NonNull TextView tvAqiValue, @NonNull TextView tvHealthImplications,
      @NonNull TextView tvLocation, @NonNull TextView tvPollutantTitle,
      @NonNull TextView tvPrimaryPollutant, @NonNull TextView tvQualityLevel,
      @NonNull TextView tvRecommendationTitle, @NonNull TextView tvRecommendations,
      @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.btnLocation = btnLocation;
    this.btnRefresh = btnRefresh;
    this.btnShare = btnShare;
    this.llPollutantsContainer = llPollutantsContainer;
    this.progressBar = progressBar;
    this.tvAqiValue = tvAqiValue;
    this.tvHealthImplications = tvHealthImplications;
    this.tvLocation = tvLocation;
    this.tvPollutantTitle = tvPollutantTitle;
    this.tvPrimaryPollutant = tvPrimaryPollutant;
    this.tvQualityLevel = tvQualityLevel;
    this.tvRecommendationTitle = tvRecommendationTitle;
    this.tvRecommendations = tvRecommendations;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * to anything.
   */
  @NonNull
  public static ActivityAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so the parent only supplies the root's layout
   * params. When attachToParent is true the root is added afterwards with addView, so parent must
   * then be non-null.
   */
  @NonNull
  public static ActivityAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child id throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Example: if the layout lacks tv_update_time, the thirteen earlier lookups succeed and id is
   * left at R.id.tv_update_time. The break then skips the return, and the exception message ends
   * with that id's resource name.
   */
  @NonNull
  public static ActivityAirQualityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labelled block: every failed lookup breaks out of it, and id still holds the failing id
    // because it is assigned just before each lookup.
    missingId: {
      id = R.id.btn_location;
      ImageButton btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ll_pollutants_container;
      LinearLayout llPollutantsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPollutantsContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_aqi_value;
      TextView tvAqiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiValue == null) {
        break missingId;
      }

      id = R.id.tv_health_implications;
      TextView tvHealthImplications = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthImplications == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_pollutant_title;
      TextView tvPollutantTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPollutantTitle == null) {
        break missingId;
      }

      id = R.id.tv_primary_pollutant;
      TextView tvPrimaryPollutant = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryPollutant == null) {
        break missingId;
      }

      id = R.id.tv_quality_level;
      TextView tvQualityLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityLevel == null) {
        break missingId;
      }

      id = R.id.tv_recommendation_title;
      TextView tvRecommendationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendationTitle == null) {
        break missingId;
      }

      id = R.id.tv_recommendations;
      TextView tvRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendations == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a root of another type throws ClassCastException here
      // even when all children were found.
      return new ActivityAirQualityBinding((ScrollView) rootView, btnLocation, btnRefresh, btnShare,
          llPollutantsContainer, progressBar, tvAqiValue, tvHealthImplications, tvLocation,
          tvPollutantTitle, tvPrimaryPollutant, tvQualityLevel, tvRecommendationTitle,
          tvRecommendations, tvUpdateTime);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
