/*
 * Returns the activity's ViewModelStore on each call, so view models are scoped to that activity.
 */
package com.dorvevo.module_life_tools.ui.day

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
