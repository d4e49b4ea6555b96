/*
 * Checks DynamicR's lookups by name. A found layout id has top byte 0x7f, and a missing one gives
 * -1 or the caller's default. Missing strings and params give the fallback passed in.
 */
package com.taltanix.sdk.design.generate_r

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DynamicRTest {
    @Test
    fun resourcesAreFoundByNameWithTheCallersDefaultWhenMissing() {
        val layout = DynamicR.getIdentifier("fusion_fragment_login", "layout")
        // ushr 24 keeps only the top byte; for example, 0x7f0c0012 gives 0x7f.
        assertTrue("0x7f id expected, got $layout", layout ushr 24 == 0x7f)
        assertEquals(-1, DynamicR.getIdentifier("no_such_layout", "layout"))
        assertEquals(7, DynamicR.getIdentifier("no_such_layout", "layout", 7))
        assertEquals("登录已取消", DynamicR.getStringDynamic("jile_cancel_login"))
        assertEquals("fallback", DynamicR.getStringDynamic("no_such_string", "fallback"))
        assertEquals("fallback", DynamicR.getParamsString("no_such_params", "fallback"))
    }
}
