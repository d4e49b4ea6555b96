package com.taltanix.sdk.livebus

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.base.ext.runOnUiThread

/**
 * Events by key: get(key, type) gives the key's one observable (a LiveData), whose post hands each
 * value to its observers on the main thread, from any thread.
 */
object LiveEventBus {
    private val observables = HashMap<String, Observable<*>>()

    @JvmStatic
    @Synchronized
    fun <T> get(key: String, type: Class<T>): Observable<T> {
        @Suppress("UNCHECKED_CAST")
        return observables.getOrPut(key) { Observable<T>() } as Observable<T>
    }

    class Observable<T> : MutableLiveData<T>() {
        fun post(value: T) {
            runOnUiThread { setValue(value) }
        }
    }
}
