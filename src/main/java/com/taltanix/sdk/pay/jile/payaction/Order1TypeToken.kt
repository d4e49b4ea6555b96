/*
 * Supplies the Order1 type so PayAction can build its Moshi adapter.
 */
package com.taltanix.sdk.pay.jile.payaction

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.pay.jile.model.bean.Order1

class Order1TypeToken: MoshiHelper.TypeToken<Order1>()
