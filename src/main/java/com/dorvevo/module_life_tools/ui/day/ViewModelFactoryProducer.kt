/*
 * Returns the activity's default ViewModelProvider.Factory on each call, wherever a function
 * producing a factory is expected.
 */
package com.dorvevo.module_life_tools.ui.day

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
