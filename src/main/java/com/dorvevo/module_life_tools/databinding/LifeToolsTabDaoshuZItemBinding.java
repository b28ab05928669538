/*
 * Binds the tab item layout, a RelativeLayout root with a single TextView named tabText. inflate
 * builds the tree detached, adds it to the parent only when asked, and hands the root to bind.
 * bind throws with the resource name if tabText is absent.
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
 * com.dorvevo.module_life_tools.R.layout#life_tools_tab_daoshu_z_item}.
 */
public final class LifeToolsTabDaoshuZItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tabText;

  private LifeToolsTabDaoshuZItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tabText) {
    this.rootView = rootView;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifeToolsTabDaoshuZItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so there are no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifeToolsTabDaoshuZItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so bind receives this layout's root. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.life_tools_tab_daoshu_z_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifeToolsTabDaoshuZItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_text;
      // A null result means the layout has no view with this id, and control jumps past the
      // constructor call.
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // The cast throws unless the root is a RelativeLayout.
      return new LifeToolsTabDaoshuZItemBinding((RelativeLayout) rootView, tabText);
    }
    // Reached only when tabText was not found. Its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
