/*
 * Supplies the CreationExtras used when building a ViewModel: a caller-given producer takes
 * precedence, otherwise the extras come from the lazily resolved owner.
 */
package com.dorvevo.module_life_tools

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Only a null extrasProducer falls through to the owner, and reading ownerDelegate.value
        // here resolves the lazy owner if it has not been resolved yet.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value
                .let { owner ->
                    if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        // Owners that do not implement HasDefaultViewModelProviderFactory get
                        // empty extras.
                        CreationExtras.Empty
                    }
                }
    }

}
