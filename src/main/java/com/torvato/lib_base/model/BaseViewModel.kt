/*
 * Empty ViewModel subclass that bounds the VM type of the binding screens.
 */
package com.torvato.lib_base.model

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
