/*
 * onCreateView inflates the layout from initLayout through DataBindingUtil without attaching it,
 * since the fragment manager adds the root itself, and ties the binding to the view's lifecycle.
 * onViewCreated then calls initView, so subclasses can use binding there. Touching binding before
 * onCreateView throws UninitializedPropertyAccessException.
 */
package com.torvato.lib_base.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.torvato.lib_base.model.BaseViewModel

/**
 * Fragment whose view is the data-binding layout given by [initLayout].
 */
abstract class BaseMvvmFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB

    protected abstract fun initLayout(): Int

    /**
     * Id of the layout's view-model variable, 0 for none.
     */
    protected abstract fun initBR(): Int

    protected abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        // This uses the view lifecycle, not the fragment's. LiveData bound in the layout therefore
        // stops updating once the view is destroyed, even while the fragment lives on in the back
        // stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    fun navigateTo(clazz: Class<*>) {
        startActivity(Intent(requireContext(), clazz))
    }

    fun getLifecycleActivity(): FragmentActivity = requireActivity()
}
