/*
 * Holds typed references to the eight required child views of a LinearLayout-rooted screen, plus
 * that root. A binding comes from inflate, which inflates the layout resource and passes the root
 * on to bind, or from calling bind on a view tree that already exists. bind looks up each child by
 * ID in a fixed order. It either builds the holder or throws, naming the first ID it could not
 * find. Every field is final and set once in the private constructor, so a binding never changes
 * after creation.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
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
public final class LifeToolsActivityEditDayForBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton addDay;

  @NonNull
  public final ExtendedFloatingActionButton addDay2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final RecyclerView dayList;

  @NonNull
  public final ImageButton editBook;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvTitle;

  private LifeToolsActivityEditDayForBookBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton addDay, @NonNull ExtendedFloatingActionButton addDay2,
      @NonNull ConstraintLayout constraintLayout4, @NonNull RecyclerView dayList,
      @NonNull ImageButton editBook, @NonNull ImageButton ivBack, @NonNull ImageView ivEmpty,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.addDay = addDay;
    this.addDay2 = addDay2;
    this.constraintLayout4 = constraintLayout4;
    this.dayList = dayList;
    this.editBook = editBook;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifeToolsActivityEditDayForBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no container to resolve against
    // and the view is not attached; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifeToolsActivityEditDayForBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so the inflater returns the layout root, which bind needs, rather than
    // the parent; a non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.life_tools_activity_edit_day_for_book, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent or addView fails with
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifeToolsActivityEditDayForBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, so breaking out leaves id naming the first
    // missing view, and later views are not checked.
    missingId: {
      id = R.id.add_day;
      ImageButton addDay = ViewBindings.findChildViewById(rootView, id);
      if (addDay == null) {
        break missingId;
      }

      id = R.id.add_day2;
      ExtendedFloatingActionButton addDay2 = ViewBindings.findChildViewById(rootView, id);
      if (addDay2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.day_list;
      RecyclerView dayList = ViewBindings.findChildViewById(rootView, id);
      if (dayList == null) {
        break missingId;
      }

      id = R.id.edit_book;
      ImageButton editBook = ViewBindings.findChildViewById(rootView, id);
      if (editBook == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other type throws
      // ClassCastException even after all children were found.
      return new LifeToolsActivityEditDayForBookBinding((LinearLayout) rootView, addDay, addDay2,
          constraintLayout4, dayList, editBook, ivBack, ivEmpty, tvTitle);
    }
    // getResourceName turns the int ID into a readable name, so a layout lacking add_day2 fails
    // with a message naming add_day2 even though add_day was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
