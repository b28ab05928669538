/*
 * Wraps a Kotlin function as a LiveData Observer. Equality and hash follow the wrapped function,
 * so two wrappers around the same lambda count as one observer.
 */
package com.dorvevo.module_life_tools

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunction<T : Any?>(private val function: Function1<T?, Unit>) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun getFunctionDelegate(): Function<*> = function
}
