package com.taltanix.sdk.common.android.tools.actions

/**
 * Values kept for the process's lifetime, by key, that the script reads and clears through the
 * memory data action. Values may be null.
 */
object MemoryStore {
    val store = HashMap<String, Any?>()
}
