/*
 * Adapts an untyped producer to return a ViewModelStoreOwner. Any other result type throws
 * ClassCastException.
 */
package com.dorvevo.module_life_tools

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: Function0<*>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
