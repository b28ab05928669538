/*
 * Answers no data-binding lookup itself: both getDataBinder overloads return null and getLayoutId
 * returns 0 whatever they are given, and the only variable id it can name is 0.
 * collectDependencies returns the ten module mappers, with the base adapters mapper first, so the
 * data-binding runtime has those to consult.
 */
package com.torvato.app;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The app module has no data-binding layouts of its own: it brings in the modules' mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Null for every layout id, because no layout is registered here.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for any id except 0, the only key stored below.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 10 fits exactly the ten mappers added below, so the list never has to
        // grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.torvato.lib_base.DataBinderMapperImpl());
        result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
        result.add(new com.dorvevo.module_small_tools.DataBinderMapperImpl());
        result.add(new com.example.module_lzq_qianminghome.DataBinderMapperImpl());
        result.add(new com.example.module_lzq_gongjuxianghome.DataBinderMapperImpl());
        result.add(new com.example.module_lzq_gongjuxiangtwo.DataBinderMapperImpl());
        result.add(new com.dorvevo.module_life_tools.DataBinderMapperImpl());
        result.add(new com.example.module_lzq_miaozhunhome.DataBinderMapperImpl());
        result.add(new com.example.module_lzq_jirihome.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Variable id 0 is the name _all, which data binding uses to mean every variable of a
            // binding.
            sKeys.put(0, "_all");
        }
    }
}
