package com.taltanix.sdk.common.title.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.common.title.model.base.ErrorViewModel
import java.lang.reflect.ParameterizedType

/**
 * The base of a channel's login fragment: its view binding (VB's static inflate) and its view model
 * (VM, kept by the fragment), both taken from the type arguments of its direct subclass. Subclasses set up in
 * initData, initView and observe, called in that order once the view exists.
 */
abstract class TitleLoginFragment<VB : ViewBinding, VM : ErrorViewModel> : Fragment() {

    private var binding: VB? = null

    val mBinding: VB get() = binding!!

    val mViewModel: VM by lazy {
        @Suppress("UNCHECKED_CAST")
        ViewModelProvider(this)[typeArgument(1) as Class<VM>]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        binding = typeArgument(0)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initView()
        observe()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    open fun initData() {}

    open fun initView() {}

    open fun observe() {}

    private fun typeArgument(index: Int): Class<*> =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<*>
}
