/*
 * Listeners are kept in insertion order. The first registration installs one default-network
 * callback, which stays installed even after the set empties; each later registration only joins
 * the set. System callbacks arrive off the main thread, so the set is read under the lock.
 */
package com.taltanix.sdk.base.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.taltanix.sdk.design.callbacks.ext.getApplicationContext

/**
 * Tells listeners when the device's network comes and goes.
 */
object NetworkUtils {
    enum class NetworkType { NETWORK_WIFI, NETWORK_MOBILE, NETWORK_ETHERNET, NETWORK_UNKNOWN }

    interface OnNetworkStatusChangedListener {
        fun onDisconnected()

        fun onConnected(networkType: NetworkType?)
    }

    private val listeners = LinkedHashSet<OnNetworkStatusChangedListener>()
    private var registered = false

    private val connectivity get() =
        getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun getNetworkType(): NetworkType? = getNetworkType(connectivity.activeNetwork)

    private fun getNetworkType(network: Network?): NetworkType? {
        // A network with no capabilities, such as a null or already lost one, gives null rather
        // than NETWORK_UNKNOWN.
        val caps = connectivity.getNetworkCapabilities(network) ?: return null
        // The order settles ties: a network that reports both Wi-Fi and cellular transports counts
        // as Wi-Fi.
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.NETWORK_WIFI
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.NETWORK_MOBILE
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.NETWORK_ETHERNET
            else -> NetworkType.NETWORK_UNKNOWN
        }
    }

    @Synchronized
    fun unregisterNetworkStatusChangedListener(listener: OnNetworkStatusChangedListener) {
        listeners.remove(listener)
    }

    @Synchronized
    fun registerNetworkStatusChangedListener(listener: OnNetworkStatusChangedListener) {
        listeners.add(listener)
        // Later registrations skip the system call, so one callback serves every listener.
        if (registered) return
        registered = true
        connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                val type = getNetworkType(network)
                // Copying the set lets a listener unregister during the loop, and keeps listener
                // code from running while the lock is held.
                synchronized(this@NetworkUtils) { listeners.toList() }.forEach { it.onConnected(type) }
            }

            override fun onLost(network: Network) {
                synchronized(this@NetworkUtils) { listeners.toList() }.forEach { it.onDisconnected() }
            }
        })
    }
}
