package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.util.NetworkUtils
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * A fragment with a view binding and a view model, both made from its type arguments: VB through
 * its static inflate(LayoutInflater, ViewGroup, boolean), VM through the fragment's ViewModelProvider.
 * Once the view is made the hooks run in order initData, initView, observe; lazyLoadData runs at
 * the first resume; onDisconnected when the device loses its network while the view is there.
 */
abstract class BaseVmFragment<VB : ViewBinding, VM : ViewModel> : Fragment(),
    NetworkUtils.OnNetworkStatusChangedListener {

    lateinit var mBinding: VB
    lateinit var mViewModel: VM
    private var loaded = false

    abstract fun initData()

    abstract fun initView()

    abstract fun observe()

    abstract fun lazyLoadData()

    abstract override fun onDisconnected()

    override fun onConnected(networkType: NetworkUtils.NetworkType?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflate = typeArgument(0).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        mBinding = inflate.invoke(null, inflater, container, false) as VB
        return mBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this)[typeArgument(1) as Class<VM>]
        initData()
        initView()
        observe()
        NetworkUtils.registerNetworkStatusChangedListener(this)
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
        super.onDestroyView()
    }

    /** The class given as this base's type argument at the index, read from the subclass's declaration. */
    private fun typeArgument(index: Int): Class<*> {
        var type: Type = javaClass.genericSuperclass
        while ((type as? ParameterizedType)?.rawType != BaseVmFragment::class.java) {
            type = (((type as? ParameterizedType)?.rawType ?: type) as Class<*>).genericSuperclass
        }
        val argument = (type as ParameterizedType).actualTypeArguments[index]
        return (if (argument is ParameterizedType) argument.rawType else argument) as Class<*>
    }
}
