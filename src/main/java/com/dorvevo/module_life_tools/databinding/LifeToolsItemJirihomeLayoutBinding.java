/*
 * Binds a list item layout whose root is a RelativeLayout holding an icon ImageView and date, day
 * and title TextViews. The inflate overloads inflate this layout detached, add it to the parent
 * only when asked, and pass the root to bind. bind resolves the four views in order and throws on
 * the first one that is absent.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_life_tools.R;

/**
 * A view binding class for the layout {@link
 * com.dorvevo.module_life_tools.R.layout#life_tools_item_jirihome_layout}.
 */
public final class LifeToolsItemJirihomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemjirihomeimageIcon;

  @NonNull
  public final TextView tvItemjirihomeimageDate;

  @NonNull
  public final TextView tvItemjirihomeimageDay;

  @NonNull
  public final TextView tvItemjirihomeimageTitle;

  private LifeToolsItemJirihomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemjirihomeimageIcon, @NonNull TextView tvItemjirihomeimageDate,
      @NonNull TextView tvItemjirihomeimageDay, @NonNull TextView tvItemjirihomeimageTitle) {
    this.rootView = rootView;
    this.ivItemjirihomeimageIcon = ivItemjirihomeimageIcon;
    this.tvItemjirihomeimageDate = tvItemjirihomeimageDate;
    this.tvItemjirihomeimageDay = tvItemjirihomeimageDay;
    this.tvItemjirihomeimageTitle = tvItemjirihomeimageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifeToolsItemJirihomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is unattached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifeToolsItemJirihomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the returned view is this layout's root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.life_tools_item_jirihome_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifeToolsItemJirihomeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that could not be
    // found.
    missingId: {
      id = R.id.iv_itemjirihomeimage_icon;
      ImageView ivItemjirihomeimageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemjirihomeimageIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemjirihomeimage_date;
      TextView tvItemjirihomeimageDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjirihomeimageDate == null) {
        break missingId;
      }

      id = R.id.tv_itemjirihomeimage_day;
      TextView tvItemjirihomeimageDay = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjirihomeimageDay == null) {
        break missingId;
      }

      id = R.id.tv_itemjirihomeimage_title;
      TextView tvItemjirihomeimageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjirihomeimageTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new LifeToolsItemJirihomeLayoutBinding((RelativeLayout) rootView, ivItemjirihomeimageIcon, tvItemjirihomeimageDate, tvItemjirihomeimageDay, tvItemjirihomeimageTitle);
    }
    // Reached only through a break. The failing id is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
