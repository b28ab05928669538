/*
 * Binds the text-only list item layout: a RelativeLayout root with date, day and title TextViews
 * and no image view. inflate builds it detached and adds it to the parent only on request. bind
 * then fetches the three views, failing with the resource name of the first one absent.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_life_tools.R;

/**
 * A view binding class for the layout {@link
 * com.dorvevo.module_life_tools.R.layout#life_tools_item_jirihome_nolayout}.
 */
public final class LifeToolsItemJirihomeNolayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvItemjirihomenoimageDate;

  @NonNull
  public final TextView tvItemjirihomenoimageDay;

  @NonNull
  public final TextView tvItemjirihomenoimageTitle;

  private LifeToolsItemJirihomeNolayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvItemjirihomenoimageDate, @NonNull TextView tvItemjirihomenoimageDay,
      @NonNull TextView tvItemjirihomenoimageTitle) {
    this.rootView = rootView;
    this.tvItemjirihomenoimageDate = tvItemjirihomenoimageDate;
    this.tvItemjirihomenoimageDay = tvItemjirihomenoimageDay;
    this.tvItemjirihomenoimageTitle = tvItemjirihomenoimageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifeToolsItemJirihomeNolayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifeToolsItemJirihomeNolayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. Adding to it is left to the check below, so bind always
    // receives this layout's own root.
    View root = inflater.inflate(R.layout.life_tools_item_jirihome_nolayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifeToolsItemJirihomeNolayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run date, then day, then title. A break on any of them skips the remaining ones
    // and the constructor call.
    missingId: {
      id = R.id.tv_itemjirihomenoimage_date;
      TextView tvItemjirihomenoimageDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjirihomenoimageDate == null) {
        break missingId;
      }

      id = R.id.tv_itemjirihomenoimage_day;
      TextView tvItemjirihomenoimageDay = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjirihomenoimageDay == null) {
        break missingId;
      }

      id = R.id.tv_itemjirihomenoimage_title;
      TextView tvItemjirihomenoimageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjirihomenoimageTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, or it throws ClassCastException.
      return new LifeToolsItemJirihomeNolayoutBinding((RelativeLayout) rootView, tvItemjirihomenoimageDate, tvItemjirihomenoimageDay, tvItemjirihomenoimageTitle);
    }
    // id still holds the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
