/*
 * Supplies the Order type for Moshi adapters used when parsing order queries.
 */
package com.taltanix.sdk.pay.jile.payquery

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.pay.jile.model.bean.Order

class OrderQueryTypeToken: MoshiHelper.TypeToken<Order>()
