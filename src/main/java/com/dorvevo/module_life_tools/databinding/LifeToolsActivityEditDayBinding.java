/*
 * Binds the life_tools_activity_edit_day layout, rooted at a LinearLayout, to twenty-two typed
 * view references: text fields, rows, three SwitchMaterial toggles and a plain View. inflate
 * builds the tree, optionally attaches it to a parent, and passes its root to bind. bind resolves
 * every id in field order and constructs the binding only if all are found. Otherwise it reports
 * the first missing one by resource name.
 */
package com.dorvevo.module_life_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.dorvevo.module_life_tools.R;

public final class LifeToolsActivityEditDayBinding implements ViewBinding {
  /**
   * Private; getRoot() returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookText;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText etDay;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout overtimeBook;

  @NonNull
  public final TextView overtimeDate;

  @NonNull
  public final LinearLayout repeatBook;

  @NonNull
  public final TextView repeatText;

  @NonNull
  public final TextView save;

  @NonNull
  public final LinearLayout selectBook;

  /**
   * The three toggles are Material Components SwitchMaterial, so the layout must declare them with
   * that class for their lookups to cast.
   */
  @NonNull
  public final SwitchMaterial smLunar;

  @NonNull
  public final SwitchMaterial smOver;

  @NonNull
  public final SwitchMaterial smTop;

  @NonNull
  public final TextView timeData;

  @NonNull
  public final LinearLayout timePicker;

  @NonNull
  public final LinearLayout topBook;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View view3;

  /**
   * Private, so the only way to get an instance is bind, after all twenty-two views are non-null.
   */
  private LifeToolsActivityEditDayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookText, @NonNull ConstraintLayout constraintLayout4,
      @NonNull TextView delete, @NonNull EditText etDay, @NonNull ImageButton ivBack,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout overtimeBook,
      @NonNull TextView overtimeDate, @NonNull LinearLayout repeatBook,
      @NonNull TextView repeatText, @NonNull TextView save, @NonNull LinearLayout selectBook,
      @NonNull SwitchMaterial smLunar, @NonNull SwitchMaterial smOver, @NonNull SwitchMaterial smTop,
      @NonNull TextView timeData, @NonNull LinearLayout timePicker, @NonNull LinearLayout topBook,
      @NonNull TextView tvLunar, @NonNull TextView tvSave, @NonNull TextView tvTitle,
      @NonNull View view3) {
    this.rootView = rootView;
    this.bookText = bookText;
    this.constraintLayout4 = constraintLayout4;
    this.delete = delete;
    this.etDay = etDay;
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
    this.overtimeBook = overtimeBook;
    this.overtimeDate = overtimeDate;
    this.repeatBook = repeatBook;
    this.repeatText = repeatText;
    this.save = save;
    this.selectBook = selectBook;
    this.smLunar = smLunar;
    this.smOver = smOver;
    this.smTop = smTop;
    this.timeData = timeData;
    this.timePicker = timePicker;
    this.topBook = topBook;
    this.tvLunar = tvLunar;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifeToolsActivityEditDayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the root is returned detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifeToolsActivityEditDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.life_tools_activity_edit_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifeToolsActivityEditDayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its id can be reported.
    int id;
    missingId: {
      id = R.id.book_text;
      // Lookups run in field order, and the block exits at the first absent view, so later missing
      // views go unreported.
      TextView bookText = ViewBindings.findChildViewById(rootView, id);
      if (bookText == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.et_day;
      EditText etDay = ViewBindings.findChildViewById(rootView, id);
      if (etDay == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.overtime_book;
      LinearLayout overtimeBook = ViewBindings.findChildViewById(rootView, id);
      if (overtimeBook == null) {
        break missingId;
      }

      id = R.id.overtime_date;
      TextView overtimeDate = ViewBindings.findChildViewById(rootView, id);
      if (overtimeDate == null) {
        break missingId;
      }

      id = R.id.repeat_book;
      LinearLayout repeatBook = ViewBindings.findChildViewById(rootView, id);
      if (repeatBook == null) {
        break missingId;
      }

      id = R.id.repeat_text;
      TextView repeatText = ViewBindings.findChildViewById(rootView, id);
      if (repeatText == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.select_book;
      LinearLayout selectBook = ViewBindings.findChildViewById(rootView, id);
      if (selectBook == null) {
        break missingId;
      }

      id = R.id.sm_lunar;
      // The generic lookup casts on assignment. A view with this id that is not a SwitchMaterial
      // throws ClassCastException instead of being reported as missing.
      SwitchMaterial smLunar = ViewBindings.findChildViewById(rootView, id);
      if (smLunar == null) {
        break missingId;
      }

      id = R.id.sm_over;
      SwitchMaterial smOver = ViewBindings.findChildViewById(rootView, id);
      if (smOver == null) {
        break missingId;
      }

      id = R.id.sm_top;
      SwitchMaterial smTop = ViewBindings.findChildViewById(rootView, id);
      if (smTop == null) {
        break missingId;
      }

      id = R.id.time_data;
      TextView timeData = ViewBindings.findChildViewById(rootView, id);
      if (timeData == null) {
        break missingId;
      }

      id = R.id.time_picker;
      LinearLayout timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.top_book;
      LinearLayout topBook = ViewBindings.findChildViewById(rootView, id);
      if (topBook == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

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

      id = R.id.view3;
      // The last lookup; reaching the return below means all twenty-two views exist under
      // rootView.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, after all lookups have
      // already succeeded.
      return new LifeToolsActivityEditDayBinding((LinearLayout) rootView, bookText,
          constraintLayout4, delete, etDay, ivBack, linearLayout, overtimeBook, overtimeDate,
          repeatBook, repeatText, save, selectBook, smLunar, smOver, smTop, timeData, timePicker,
          topBook, tvLunar, tvSave, tvTitle, view3);
    }
    // id holds the lookup that failed. Example: every view up to smTop is found but time_data is
    // absent. The block exits at the sixteenth lookup with id = R.id.time_data, and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
