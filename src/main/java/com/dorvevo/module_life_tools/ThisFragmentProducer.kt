/*
 * Returns the fragment it was built with on every call.
 */
package com.dorvevo.module_life_tools

import androidx.fragment.app.Fragment

class ThisFragmentProducer(private val thisViewModels: Fragment) :
    Function0<Fragment> {
    override fun invoke() = thisViewModels
}
