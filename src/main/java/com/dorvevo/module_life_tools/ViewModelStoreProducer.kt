/*
 * Yields the ViewModelStore of the owner, resolving the lazy owner on first invocation.
 */
package com.dorvevo.module_life_tools

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke() = ownerDelegate.value.viewModelStore

}
