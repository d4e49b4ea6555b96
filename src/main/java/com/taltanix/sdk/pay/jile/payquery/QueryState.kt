/*
 * Declares an empty class with no fields or methods.
 */
package com.taltanix.sdk.pay.jile.payquery

class QueryState {
}
