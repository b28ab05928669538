/*
 * Wraps a plain function as an androidx Observer, passing each changed value straight to it;
 * equality and hashing follow the wrapped function.
 */
package com.dorvevo.module_life_tools.ui.day

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }

    /**
     * Hashes the same delegate that equals compares, so adapters that are equal also share a hash
     * code.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
