/*
 * Turns layout resource ids into the matching binding classes for six layouts of this module.
 * getDataBinder translates a resource id into a small internal id, checks the root view's tag
 * against the expected "layout/<name>_0" string, and builds the binding. getLayoutId does the
 * reverse lookup from tag to resource id, and convertBrIdToString turns BR ids into names.
 * collectDependencies hands over the mappers of the modules and libraries this one builds on,
 * which cover layouts not listed here.
 */
package com.example.module_lzq_gongjuxiangtwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_gongjuxiangtwo.databinding.ActiivtyDaoshuriLayoutBindingImpl;
import com.example.module_lzq_gongjuxiangtwo.databinding.ActivityBeiwangluLayoutBindingImpl;
import com.example.module_lzq_gongjuxiangtwo.databinding.ActivityTianqiLayoutBindingImpl;
import com.example.module_lzq_gongjuxiangtwo.databinding.ActivityZhinanzhenLayoutBindingImpl;
import com.example.module_lzq_gongjuxiangtwo.databinding.FragmentGongjuxiangLayoutBindingImpl;
import com.example.module_lzq_gongjuxiangtwo.databinding.FragmentTwoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal ids must stay above zero: SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder uses that 0 to mean "not one of ours".
   */
  private static final int LAYOUT_ACTIIVTYDAOSHURILAYOUT = 1;

  private static final int LAYOUT_ACTIVITYBEIWANGLULAYOUT = 2;

  private static final int LAYOUT_ACTIVITYTIANQILAYOUT = 4;

  private static final int LAYOUT_ACTIVITYZHINANZHENLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTGONGJUXIANGLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTTWOLAYOUT = 7;

  /**
   * Filled once in the static block, and read-only after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_daoshuri_layout, LAYOUT_ACTIIVTYDAOSHURILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beiwanglu_layout, LAYOUT_ACTIVITYBEIWANGLULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tianqi_layout, LAYOUT_ACTIVITYTIANQILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhinanzhen_layout, LAYOUT_ACTIVITYZHINANZHENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gongjuxiang_layout, LAYOUT_FRAGMENTGONGJUXIANGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_two_layout, LAYOUT_FRAGMENTTWOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_tianqi_layout gives 4, so a view tagged
    // "layout/activity_tianqi_layout_0" yields an ActivityTianqiLayoutBindingImpl. A layout
    // outside the table gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout this mapper owns but a view without a tag fails hard here instead of returning
        // null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYDAOSHURILAYOUT: {
          if ("layout/actiivty_daoshuri_layout_0".equals(tag)) {
            return new ActiivtyDaoshuriLayoutBindingImpl(component, view);
          }
          // A tag that belongs to another layout or variant is rejected, and the received tag goes
          // into the message to help trace mismatches.
          throw new IllegalArgumentException("The tag for actiivty_daoshuri_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBEIWANGLULAYOUT: {
          if ("layout/activity_beiwanglu_layout_0".equals(tag)) {
            return new ActivityBeiwangluLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beiwanglu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIANQILAYOUT: {
          if ("layout/activity_tianqi_layout_0".equals(tag)) {
            return new ActivityTianqiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tianqi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHINANZHENLAYOUT: {
          if ("layout/activity_zhinanzhen_layout_0".equals(tag)) {
            return new ActivityZhinanzhenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhinanzhen_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGONGJUXIANGLAYOUT: {
          if ("layout/fragment_gongjuxiang_layout_0".equals(tag)) {
            return new FragmentGongjuxiangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gongjuxiang_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTWOLAYOUT: {
          if ("layout/fragment_two_layout_0".equals(tag)) {
            return new FragmentTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_two_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing tag cannot cause a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0–5, and that null goes straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_jirihome.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_qianminghome.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.dorvevo.module_life_tools.DataBinderMapperImpl());
    result.add(new com.dorvevo.module_small_tools.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The numbers and names must match BR exactly. Adding a variable to BR without a matching
     * entry here makes convertBrIdToString return null for it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "book");
      sKeys.put(2, "cover");
      sKeys.put(3, "data");
      sKeys.put(4, "icon");
      sKeys.put(5, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * These keys must be the same strings that getDataBinder compares against tags. Changing a
     * layout name in one place but not the other makes lookup and creation disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/actiivty_daoshuri_layout_0", R.layout.actiivty_daoshuri_layout);
      sKeys.put("layout/activity_beiwanglu_layout_0", R.layout.activity_beiwanglu_layout);
      sKeys.put("layout/activity_tianqi_layout_0", R.layout.activity_tianqi_layout);
      sKeys.put("layout/activity_zhinanzhen_layout_0", R.layout.activity_zhinanzhen_layout);
      sKeys.put("layout/fragment_gongjuxiang_layout_0", R.layout.fragment_gongjuxiang_layout);
      sKeys.put("layout/fragment_two_layout_0", R.layout.fragment_two_layout);
    }
  }
}
