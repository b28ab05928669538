/*
 * Turns a layout resource id and an inflated root view into the generated binding object for one
 * of this module's thirteen data-binding layouts, and maps back from tag strings and variable ids.
 * getDataBinder first maps the R.layout id to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the exact
 * "layout/<name>_0" string for that layout before building the matching binding class. getLayoutId
 * reverses this from tag string to R.layout id, and convertBrIdToString turns a numeric variable
 * id into its name. collectDependencies returns the mappers of the libraries this module builds
 * on, so the data-binding runtime can consult them as well.
 */
package com.dorvevo.module_life_tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_life_tools.databinding.LifeToolsActivityDaoshuriContainerBindingImpl;
import com.dorvevo.module_life_tools.databinding.LifeToolsActiviyJirihomeaddLayoutBindingImpl;
import com.dorvevo.module_life_tools.databinding.LifeToolsFragmentJirihomeLayoutBindingImpl;
import com.dorvevo.module_life_tools.databinding.LifeToolsFragmentKeepAccountDaoshuriBindingImpl;
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeDayGrideItemBindingImpl;
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeDayLinearItemBindingImpl;
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeEditCoevrItemBindingImpl;
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeEditIconItemBindingImpl;
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeManageBookItemBindingImpl;
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeSelectBookItemBindingImpl;
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeThemeCenterItemBindingImpl;
import com.dorvevo.module_life_tools.databinding.LifeToolsHomeThemeTopItemBindingImpl;
import com.dorvevo.module_life_tools.databinding.LifeToolsListfragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static lookup tables plus stateless overrides, so one instance can serve any number
 * of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids run densely from 1 to 13 and 0 is never used, because SparseIntArray.get returns 0
     * for a missing key and getDataBinder reads 0 as "not a layout of this module".
     */
    private static final int LAYOUT_LIFETOOLSACTIVITYDAOSHURICONTAINER = 1;
    private static final int LAYOUT_LIFETOOLSACTIVIYJIRIHOMEADDLAYOUT = 2;
    private static final int LAYOUT_LIFETOOLSFRAGMENTJIRIHOMELAYOUT = 3;
    private static final int LAYOUT_LIFETOOLSFRAGMENTKEEPACCOUNTDAOSHURI = 4;
    private static final int LAYOUT_LIFETOOLSHOMEDAYGRIDEITEM = 5;
    private static final int LAYOUT_LIFETOOLSHOMEDAYLINEARITEM = 6;
    private static final int LAYOUT_LIFETOOLSHOMEEDITCOEVRITEM = 7;
    private static final int LAYOUT_LIFETOOLSHOMEEDITICONITEM = 8;
    private static final int LAYOUT_LIFETOOLSHOMEMANAGEBOOKITEM = 9;
    private static final int LAYOUT_LIFETOOLSHOMESELECTBOOKITEM = 10;
    private static final int LAYOUT_LIFETOOLSHOMETHEMECENTERITEM = 11;
    private static final int LAYOUT_LIFETOOLSHOMETHEMETOPITEM = 12;
    private static final int LAYOUT_LIFETOOLSLISTFRAGMENTLAYOUT = 13;

    /**
     * Keyed by R.layout resource id, valued by the local constants above; the capacity of 13
     * matches the number of puts in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

    static {
        // Filled once when the class is initialised, before any getDataBinder call can read the
        // table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_tools_activity_daoshuri_container, LAYOUT_LIFETOOLSACTIVITYDAOSHURICONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_tools_activiy_jirihomeadd_layout, LAYOUT_LIFETOOLSACTIVIYJIRIHOMEADDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_tools_fragment_jirihome_layout, LAYOUT_LIFETOOLSFRAGMENTJIRIHOMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_tools_fragment_keep_account_daoshuri, LAYOUT_LIFETOOLSFRAGMENTKEEPACCOUNTDAOSHURI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_tools_home_day_gride_item, LAYOUT_LIFETOOLSHOMEDAYGRIDEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_tools_home_day_linear_item, LAYOUT_LIFETOOLSHOMEDAYLINEARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_tools_home_edit_coevr_item, LAYOUT_LIFETOOLSHOMEEDITCOEVRITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_tools_home_edit_icon_item, LAYOUT_LIFETOOLSHOMEEDITICONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_tools_home_manage_book_item, LAYOUT_LIFETOOLSHOMEMANAGEBOOKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_tools_home_select_book_item, LAYOUT_LIFETOOLSHOMESELECTBOOKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_tools_home_theme_center_item, LAYOUT_LIFETOOLSHOMETHEMECENTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_tools_home_theme_top_item, LAYOUT_LIFETOOLSHOMETHEMETOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_tools_listfragment_layout, LAYOUT_LIFETOOLSLISTFRAGMENTLAYOUT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id from another module is absent here and yields 0, which skips the whole block
        // and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root view must carry the tag string written for its layout; without one no
            // binding can be chosen, so a missing tag throws instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the one tag that belongs to its layout. Example:
            // life_tools_home_day_gride_item maps to 5, and only the tag
            // "layout/life_tools_home_day_gride_item_0" produces a
            // LifeToolsHomeDayGrideItemBindingImpl.
            switch(localizedLayoutId) {
                case  LAYOUT_LIFETOOLSACTIVITYDAOSHURICONTAINER: {
                    // Calling equals on the string literal means a tag of another type, such as an
                    // Integer, returns false and ends in the exception below rather than a cast
                    // error.
                    if ("layout/life_tools_activity_daoshuri_container_0".equals(tag)) {
                        return new LifeToolsActivityDaoshuriContainerBindingImpl(component, view);
                    }
                    // A known layout with the wrong tag is treated as a hard error, and the
                    // message includes the tag actually received.
                    throw new IllegalArgumentException("The tag for life_tools_activity_daoshuri_container is invalid. Received: " + tag);
                }
                case  LAYOUT_LIFETOOLSACTIVIYJIRIHOMEADDLAYOUT: {
                    if ("layout/life_tools_activiy_jirihomeadd_layout_0".equals(tag)) {
                        return new LifeToolsActiviyJirihomeaddLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for life_tools_activiy_jirihomeadd_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_LIFETOOLSFRAGMENTJIRIHOMELAYOUT: {
                    if ("layout/life_tools_fragment_jirihome_layout_0".equals(tag)) {
                        return new LifeToolsFragmentJirihomeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for life_tools_fragment_jirihome_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_LIFETOOLSFRAGMENTKEEPACCOUNTDAOSHURI: {
                    if ("layout/life_tools_fragment_keep_account_daoshuri_0".equals(tag)) {
                        return new LifeToolsFragmentKeepAccountDaoshuriBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for life_tools_fragment_keep_account_daoshuri is invalid. Received: " + tag);
                }
                case  LAYOUT_LIFETOOLSHOMEDAYGRIDEITEM: {
                    if ("layout/life_tools_home_day_gride_item_0".equals(tag)) {
                        return new LifeToolsHomeDayGrideItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for life_tools_home_day_gride_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LIFETOOLSHOMEDAYLINEARITEM: {
                    if ("layout/life_tools_home_day_linear_item_0".equals(tag)) {
                        return new LifeToolsHomeDayLinearItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for life_tools_home_day_linear_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LIFETOOLSHOMEEDITCOEVRITEM: {
                    if ("layout/life_tools_home_edit_coevr_item_0".equals(tag)) {
                        return new LifeToolsHomeEditCoevrItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for life_tools_home_edit_coevr_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LIFETOOLSHOMEEDITICONITEM: {
                    if ("layout/life_tools_home_edit_icon_item_0".equals(tag)) {
                        return new LifeToolsHomeEditIconItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for life_tools_home_edit_icon_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LIFETOOLSHOMEMANAGEBOOKITEM: {
                    if ("layout/life_tools_home_manage_book_item_0".equals(tag)) {
                        return new LifeToolsHomeManageBookItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for life_tools_home_manage_book_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LIFETOOLSHOMESELECTBOOKITEM: {
                    if ("layout/life_tools_home_select_book_item_0".equals(tag)) {
                        return new LifeToolsHomeSelectBookItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for life_tools_home_select_book_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LIFETOOLSHOMETHEMECENTERITEM: {
                    if ("layout/life_tools_home_theme_center_item_0".equals(tag)) {
                        return new LifeToolsHomeThemeCenterItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for life_tools_home_theme_center_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LIFETOOLSHOMETHEMETOPITEM: {
                    if ("layout/life_tools_home_theme_top_item_0".equals(tag)) {
                        return new LifeToolsHomeThemeTopItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for life_tools_home_theme_top_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LIFETOOLSLISTFRAGMENTLAYOUT: {
                    if ("layout/life_tools_listfragment_layout_0".equals(tag)) {
                        return new LifeToolsListfragmentLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for life_tools_listfragment_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not one of this module's layouts.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The multi-view variant gives a null or empty array a null result before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the remaining views are not read here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No layout of this module has a case here, so after the tag check every path reaches
            // the null return below.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered with 0, the same "unknown" value as a missing key, without
        // touching the map.
        if (tag == null) {
            return 0;
        }
        // The map holds boxed Integers, so a missing key gives null, which is unboxed only after
        // being replaced by 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id with no entry, so unknown ids come back as null.
        // Example: 2 returns "cover".
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Holds the mappers of the three libraries listed below, in the order they are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // Fully qualified names are used because every one of these classes is also named
        // DataBinderMapperImpl.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.torvato.lib_base.DataBinderMapperImpl());
        result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the id-to-name table in its own nested class, so the JVM builds it only on the first
     * call to convertBrIdToString.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // Keys 0 to 4 map to variable names; any other id has no entry.
            sKeys.put(0, "_all");
            sKeys.put(1, "book");
            sKeys.put(2, "cover");
            sKeys.put(3, "icon");
            sKeys.put(4, "viewModel");
        }
    }

    /**
     * Maps tag strings back to R.layout ids. Like InnerBrLookup, it is initialised on first use,
     * here by the first getLayoutId call.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

        static {
            // Each key is the same string that getDataBinder compares against, so a tag accepted
            // there also resolves here to the same resource id.
            sKeys.put("layout/life_tools_activity_daoshuri_container_0", R.layout.life_tools_activity_daoshuri_container);
            sKeys.put("layout/life_tools_activiy_jirihomeadd_layout_0", R.layout.life_tools_activiy_jirihomeadd_layout);
            sKeys.put("layout/life_tools_fragment_jirihome_layout_0", R.layout.life_tools_fragment_jirihome_layout);
            sKeys.put("layout/life_tools_fragment_keep_account_daoshuri_0", R.layout.life_tools_fragment_keep_account_daoshuri);
            sKeys.put("layout/life_tools_home_day_gride_item_0", R.layout.life_tools_home_day_gride_item);
            sKeys.put("layout/life_tools_home_day_linear_item_0", R.layout.life_tools_home_day_linear_item);
            sKeys.put("layout/life_tools_home_edit_coevr_item_0", R.layout.life_tools_home_edit_coevr_item);
            sKeys.put("layout/life_tools_home_edit_icon_item_0", R.layout.life_tools_home_edit_icon_item);
            sKeys.put("layout/life_tools_home_manage_book_item_0", R.layout.life_tools_home_manage_book_item);
            sKeys.put("layout/life_tools_home_select_book_item_0", R.layout.life_tools_home_select_book_item);
            sKeys.put("layout/life_tools_home_theme_center_item_0", R.layout.life_tools_home_theme_center_item);
            sKeys.put("layout/life_tools_home_theme_top_item_0", R.layout.life_tools_home_theme_top_item);
            sKeys.put("layout/life_tools_listfragment_layout_0", R.layout.life_tools_listfragment_layout);
        }
    }
}
