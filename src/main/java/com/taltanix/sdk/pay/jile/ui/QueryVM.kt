/*
 * Holds query state: a public map from string keys to flags, a lazily built PayRequestApi, and
 * private status and inquiry LiveData with initial values.
 */
package com.taltanix.sdk.pay.jile.ui

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.pay.jile.payquery.PayRequestApi
import java.util.HashMap

class QueryVM : TitleBaseViewModel() {

    object QueryApiLazyInit:()->PayRequestApi{
        override fun invoke(): PayRequestApi {
            return PayRequestApi()
        }

    }

    val statusMap = HashMap<String, Boolean>()

    private val lazyRequest: Lazy<PayRequestApi> = lazy(QueryApiLazyInit)

    private val status = MutableLiveData(false)

    private val inquiryInfo = MutableLiveData("")

}
