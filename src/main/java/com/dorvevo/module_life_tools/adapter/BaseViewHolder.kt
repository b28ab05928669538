package com.dorvevo.module_life_tools.adapter

import android.view.View

/**
 * Holder of this package's adapters; the served adapter library's holder supplies the view lookups.
 */
open class BaseViewHolder(view: View) : com.chad.library.adapter.base.viewholder.BaseViewHolder(view)
