/*
 * Connects this module's three layouts to their generated binding classes. A layout resource id is
 * first turned into a small local constant, and the root view's tag must then equal that layout's
 * "layout/..._0" string before a binding is built. getLayoutId runs the other way, from tag to
 * resource id, and convertBrIdToString turns BR numbers into names. collectDependencies returns
 * the mappers of the libraries and modules this one builds on.
 */
package com.example.module_lzq_miaozhunhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_miaozhunhome.databinding.ActivityShoucangsLayoutBindingImpl;
import com.example.module_lzq_miaozhunhome.databinding.ActivityZhunxingkuLayoutBindingImpl;
import com.example.module_lzq_miaozhunhome.databinding.ActivityZhunxinxqLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSHOUCANGSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYZHUNXINGKULAYOUT = 2;

  private static final int LAYOUT_ACTIVITYZHUNXINXQLAYOUT = 3;

  /**
   * 6 is only the starting capacity; three layouts are stored.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shoucangs_layout, LAYOUT_ACTIVITYSHOUCANGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhunxingku_layout, LAYOUT_ACTIVITYZHUNXINGKULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhunxinxq_layout, LAYOUT_ACTIVITYZHUNXINXQLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why the local constants start at 1
    // and an unknown layout falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag fails here, before any case is checked.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSHOUCANGSLAYOUT: {
          // For a known layout, a wrong tag throws rather than returning null.
          if ("layout/activity_shoucangs_layout_0".equals(tag)) {
            return new ActivityShoucangsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shoucangs_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHUNXINGKULAYOUT: {
          if ("layout/activity_zhunxingku_layout_0".equals(tag)) {
            return new ActivityZhunxingkuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhunxingku_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHUNXINXQLAYOUT: {
          if ("layout/activity_zhunxinxq_layout_0".equals(tag)) {
            return new ActivityZhunxinxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhunxinxq_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known layout id still returns null once its tag has been checked.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, like an unknown one, gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 6; five mappers are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.dorvevo.module_life_tools.DataBinderMapperImpl());
    result.add(new com.dorvevo.module_small_tools.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // These keys must match the constants in BR for the names to line up.
      sKeys.put(0, "_all");
      sKeys.put(1, "book");
      sKeys.put(2, "cover");
      sKeys.put(3, "data");
      sKeys.put(4, "icon");
      sKeys.put(5, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_shoucangs_layout_0", R.layout.activity_shoucangs_layout);
      sKeys.put("layout/activity_zhunxingku_layout_0", R.layout.activity_zhunxingku_layout);
      sKeys.put("layout/activity_zhunxinxq_layout_0", R.layout.activity_zhunxinxq_layout);
    }
  }
}
