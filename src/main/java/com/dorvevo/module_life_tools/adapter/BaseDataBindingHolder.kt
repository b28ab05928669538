/*
 * Row holder that binds its item view to a generated data-binding class, which it exposes as a
 * nullable dataBinding.
 */
package com.dorvevo.module_life_tools.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class BaseDataBindingHolder<BD : ViewDataBinding>(itemView: View) : BaseViewHolder(itemView) {
    val dataBinding: BD? = DataBindingUtil.bind(itemView)
}
