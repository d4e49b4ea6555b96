package com.taltanix.sdk.pay.jile.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.pay.jile.channel.Actions
import com.taltanix.sdk.pay.jile.channel.databinding.FusionFragmentPayBinding
import com.taltanix.sdk.pay.jile.model.bean.Order
import com.taltanix.sdk.pay.jile.payaction.PayEntry
import org.json.JSONObject

/**
 * The channel's payment, as a fragment over the game's activity: the pay channel p_jile. A pay
 * request (pay_p_jile, zf_p_jile) is made an order on the server, then the pay-way request
 * (pay_way_p_jile) that carries the server's order number goes to the channel's payment.
 */
class PayFragment : Fragment() {

    lateinit var order: Order

    private var binding: FusionFragmentPayBinding? = null

    private val vm: PayVM by lazy { ViewModelProvider(this)[PayVM::class.java] }

    fun vmOf(): PayVM = vm

    private val callback = object : ICallback {
        override fun getName(): String = "p_jile"

        override fun isPay(): Boolean = true

        override fun onScript(params: String) {
            parse(params) { action: String, data: JSONObject ->
                when (Actions.action(action)) {
                    Actions.ACTION_PAY -> runOnUiThread(PayOrderParseLambda(data, this@PayFragment, this))
                    Actions.ACTION_ZF -> runOnUiThread(PayOrderParseAltLambda(data, this@PayFragment, this))
                    Actions.ACTION_PAY_WAY -> PayEntry.action(data)
                    else -> {}
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CallbackManager.registerCallback(callback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FusionFragmentPayBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm.submitting.observe(viewLifecycleOwner, LiveDataObserver { submitting ->
            binding?.progressBar?.visibility = if (submitting == true) View.VISIBLE else View.GONE
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        CallbackManager.unRegisterCallback(callback)
    }

    companion object {
        @JvmField
        val TAG: String = PayFragment::class.java.name
    }
}
