/*
 * Binds the life_tools_activity_edit_book layout, rooted at a LinearLayout, to fifteen typed view
 * references. inflate creates the tree without attaching it, optionally adds it to the parent, and
 * then calls bind. bind fetches every view by id in field order. It constructs the binding only
 * after all fifteen lookups succeed. The first absent id aborts with a NullPointerException
 * carrying that id's resource name.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_life_tools.R;

public final class LifeToolsActivityEditBookBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot(), typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Bound as a plain RecyclerView; this class sets no adapter or layout manager on it or on
   * iconList.
   */
  @NonNull
  public final RecyclerView coverList;

  @NonNull
  public final TextView coverSwitch;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RecyclerView iconList;

  @NonNull
  public final TextView iconSwitch;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivTargetPic;

  /**
   * save and tvSave come from different ids (R.id.save and R.id.tv_save), so the layout must
   * contain both.
   */
  @NonNull
  public final TextView save;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private LifeToolsActivityEditBookBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull RecyclerView coverList,
      @NonNull TextView coverSwitch, @NonNull EditText etName, @NonNull RecyclerView iconList,
      @NonNull TextView iconSwitch, @NonNull AppCompatImageView imageView6,
      @NonNull ImageView imageView7, @NonNull ImageButton ivBack, @NonNull ImageView ivTargetPic,
      @NonNull TextView save, @NonNull TextView textView10, @NonNull TextView textView12,
      @NonNull TextView tvSave, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.coverList = coverList;
    this.coverSwitch = coverSwitch;
    this.etName = etName;
    this.iconList = iconList;
    this.iconSwitch = iconSwitch;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.ivBack = ivBack;
    this.ivTargetPic = ivTargetPic;
    this.save = save;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifeToolsActivityEditBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifeToolsActivityEditBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; it must be non-null when attachToParent is true,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.life_tools_activity_edit_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifeToolsActivityEditBookBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its id can be reported.
    int id;
    missingId: {
      id = R.id.constraintLayout4;
      // findChildViewById returns a generic type, so each assignment also casts. A view with the
      // right id but a different class throws ClassCastException rather than breaking out.
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.cover_list;
      RecyclerView coverList = ViewBindings.findChildViewById(rootView, id);
      if (coverList == null) {
        break missingId;
      }

      id = R.id.cover_switch;
      TextView coverSwitch = ViewBindings.findChildViewById(rootView, id);
      if (coverSwitch == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.icon_list;
      RecyclerView iconList = ViewBindings.findChildViewById(rootView, id);
      if (iconList == null) {
        break missingId;
      }

      id = R.id.icon_switch;
      TextView iconSwitch = ViewBindings.findChildViewById(rootView, id);
      if (iconSwitch == null) {
        break missingId;
      }

      id = R.id.imageView6;
      // The layout must declare this view as AppCompatImageView or a subclass, unlike imageView7
      // and ivTargetPic, which need only ImageView.
      AppCompatImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivTargetPic;
      ImageView ivTargetPic = ViewBindings.findChildViewById(rootView, id);
      if (ivTargetPic == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // Distinct from R.id.save checked just above; each is looked up and reported on its own.
      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even after all fifteen
      // lookups succeed.
      return new LifeToolsActivityEditBookBinding((LinearLayout) rootView, constraintLayout4,
          coverList, coverSwitch, etName, iconList, iconSwitch, imageView6, imageView7, ivBack,
          ivTargetPic, save, textView10, textView12, tvSave, tvTitle);
    }
    // id still holds the failed lookup. Example: the first three views are found but et_name is
    // absent. The block breaks at the fourth lookup with id = R.id.et_name, and the message ends
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
