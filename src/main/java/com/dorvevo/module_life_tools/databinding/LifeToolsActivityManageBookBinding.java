/*
 * Wraps a LinearLayout-rooted screen and its five required children behind final typed fields: an
 * extended floating action button, a ConstraintLayout, an image button, a RecyclerView and a title
 * TextView. inflate creates the view tree from the layout resource and passes its root to bind;
 * bind can also be called on a tree inflated elsewhere. bind checks every child by ID before
 * building the holder, so a binding either has all its views or is never created.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.dorvevo.module_life_tools.R;

@SuppressWarnings("unused")
public final class LifeToolsActivityManageBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addBook;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final RecyclerView manageList;

  @NonNull
  public final TextView tvTitle;

  private LifeToolsActivityManageBookBinding(@NonNull LinearLayout rootView,
      @NonNull ExtendedFloatingActionButton addBook, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageButton ivBack, @NonNull RecyclerView manageList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.addBook = addBook;
    this.constraintLayout4 = constraintLayout4;
    this.ivBack = ivBack;
    this.manageList = manageList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifeToolsActivityManageBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that attach the root themselves; it inflates with no parent and
    // attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifeToolsActivityManageBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; that is done by hand below, so root stays the layout's own
    // top view, which bind searches and casts.
    View root = inflater.inflate(R.layout.life_tools_activity_manage_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifeToolsActivityManageBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.add_book;
      // findChildViewById returns null when no child with this ID is found, which sends control to
      // the throw below with id still set to add_book.
      ExtendedFloatingActionButton addBook = ViewBindings.findChildViewById(rootView, id);
      if (addBook == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.manage_list;
      RecyclerView manageList = ViewBindings.findChildViewById(rootView, id);
      if (manageList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LifeToolsActivityManageBookBinding((LinearLayout) rootView, addBook, constraintLayout4,
          ivBack, manageList, tvTitle);
    }
    // The exception reports the resource name of the ID that failed, e.g. a tree without
    // manage_list fails on that name after add_book, constraintLayout4 and iv_back were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
