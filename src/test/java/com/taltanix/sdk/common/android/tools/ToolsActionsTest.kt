/*
 * Tests of the tools actions, called through TransitionBridge.callNative with an action name and a
 * data object. Each test launches the game activity so the actions have an activity to work on. It
 * then checks the device effect through shadows: started intents, requested orientation, toasts,
 * content resolver inserts and permission requests. Actions that wait for a permission answer
 * report to the script, and scriptMessages collects those reports.
 */
package com.taltanix.sdk.common.android.tools

import android.Manifest.permission.READ_CALENDAR
import android.Manifest.permission.WRITE_CALENDAR
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Environment
import android.os.Looper
import android.provider.CalendarContract
import android.provider.MediaStore
import androidx.transition.TransitionBridge
import com.taltanix.sdk.common.android.tools.actions.MemoryStore
import com.taltanix.sdk.common.launchGame
import com.taltanix.sdk.common.scriptMessages
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ToolsActionsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Returns null when no module answers; otherwise it returns the whole reply, with its code and
     * data.
     */
    private fun call(action: String, data: String = "{}") =
        TransitionBridge.callNative("""{"action":"$action","data":$data}""")?.let { JSONObject(it) }

    /**
     * Each call consumes one started intent, so the checks must read them in the order the actions
     * started them.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun actionsDoTheirWorkOnTheDevice() {
        val activity = launchGame().get()
        assertEquals("portrait", call("screen_orientation", """{"orientation":"portrait"}""")!!.getJSONObject("data").getString("orientation"))
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        // An orientation name the action does not know is answered with code 500.
        assertEquals(500, call("screen_orientation", """{"orientation":"upside"}""")!!.getInt("code"))

        // The stats are 100 total blocks, 20 free and 10 available. With Robolectric's 4096-byte
        // blocks, total is 409600 bytes and available is 40960, so the action counts available
        // blocks, not free ones.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 20, 10)
        val storage = call("storage")!!.getJSONObject("data")
        assertEquals(listOf(100L * 4096, 10L * 4096), listOf(storage.getLong("total"), storage.getLong("available")))

        val cached = File(app.cacheDir, "dir/a.tmp").apply { parentFile!!.mkdirs(); writeText("x") }
        call("clean_cache")
        // Cleaning removes whole subdirectories of the cache, not only the files in them.
        assertFalse(cached.parentFile!!.exists())

        call("toast", """{"text":"hello"}""")
        // The toast is shown through the main looper, so the looper is idled first.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("hello", ShadowToast.getTextOfLatestToast())

        assertEquals(200, call("copy_to_clipboard", """{"text":"copied 1"}""")!!.getInt("code"))
        // clip_text reads back what copy_to_clipboard put on the clipboard.
        assertEquals("copied 1", call("clip_text")!!.getJSONObject("data").getString("text"))
    }

    @Test
    fun openersStartTheirIntents() {
        launchGame()
        assertEquals(200, call("open_system_browser", """{"url":"http://127.0.0.1/a"}""")!!.getInt("code"))
        started().let {
            assertEquals("http://127.0.0.1/a", it.dataString)
            // The browser opener aims the URL through a selector carrying CATEGORY_APP_BROWSER, so
            // only browser apps can handle it.
            assertTrue(it.selector!!.hasCategory(Intent.CATEGORY_APP_BROWSER))
        }
        call("open_web_url", """{"url":"http://127.0.0.1/b"}""")
        assertEquals("http://127.0.0.1/b", started().dataString)
        assertEquals(200, call("open_page_by_uri", """{"uri":"market://details?id=x"}""")!!.getInt("code"))
        assertEquals("market://details?id=x", started().dataString)
        call("open_system_share", """{"text":"share me","title":"t"}""")
        // The share intent is wrapped in a chooser, so the text sits on the inner intent under
        // EXTRA_INTENT.
        val share = started().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("share me", share.getStringExtra(Intent.EXTRA_TEXT))
        call("install", """{"filePath":"${File(app.filesDir, "game.apk")}"}""")
        started().let {
            // The APK path under filesDir is exposed as a FileProvider content URI with the
            // authority packageName.fileprovider and the APK MIME type.
            assertEquals("content://${app.packageName}.fileprovider/files/game.apk", it.dataString)
            assertEquals("application/vnd.android.package-archive", it.type)
        }
    }

    @Test
    fun memoryDataReadsAndClears() {
        launchGame()
        MemoryStore.store.clear()
        MemoryStore.store.putAll(mapOf("a" to 1, "b" to "x"))
        fun memory(data: String) = call("memory_data", data)?.getJSONObject("data")?.toString()
        // Without an action, the key reads one entry; "all" ignores the key and returns every
        // entry.
        assertEquals("""{"a":1}""", memory("""{"key":"a"}"""))
        // The expected value is rebuilt through JSONObject so that both sides serialize with the
        // same key order.
        assertEquals(JSONObject("""{"a":1,"b":"x"}""").toString(), memory("""{"key":"a","action":"all"}"""))
        // clear returns the entry it removes, so a later "all" holds only b.
        assertEquals("""{"a":1}""", memory("""{"key":"a","action":"clear"}"""))
        assertEquals("""{"b":"x"}""", memory("""{"action":"all"}"""))
        // An unknown action gives no data.
        assertNull(memory("""{"action":"other"}"""))
        // clearAll returns {"b":"x"} and empties the store, as the next clearAll's {} shows.
        assertEquals("""{"b":"x"}""", memory("""{"key":"b","action":"clearAll"}"""))
        assertEquals("{}", memory("""{"action":"clearAll"}"""))
    }

    /**
     * Native graphics mode is needed so that the bitmap is really compressed into a PNG file.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun saveImageAsksForStorageAndCopiesIntoTheMediaStore() {
        val activity = launchGame().get()
        val messages = scriptMessages()
        val image = File(app.filesDir, "shot.png")
        image.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE)
        call("save_image_to_library", """{"filePath":"$image"}""")
        // A path with no file is reported as code 500 with "Not found file:" followed by the path.
        call("save_image_to_library", """{"filePath":"${File(app.filesDir, "none.png")}"}""")
        shadowOf(app).denyPermissions(WRITE_EXTERNAL_STORAGE)
        // Without the storage permission the action asks for it, and the denial sends
        // permissionDeny with code 500.
        call("save_image_to_library", """{"filePath":"$image"}""")
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(
            listOf("200 null", "500 Not found file:${File(app.filesDir, "none.png")}", "500 permissionDeny"),
            messages.map { "${it.getInt("code")} ${it.optString("msg", "null")}" })
        // Only the first save, made while the permission was granted, inserts into the external
        // images collection.
        assertEquals(1, shadowOf(app.contentResolver).insertStatements.count { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI })
    }

    @Test
    fun calendarEventIsAddedOnceGranted() {
        val activity = launchGame().get()
        val messages = scriptMessages()
        // The calendar query returns one row with _ID 3, which must become the new event's
        // calendar_id.
        shadowOf(app.contentResolver).setCursor(CalendarContract.Calendars.CONTENT_URI, RoboCursor().apply {
            setColumnNames(listOf(CalendarContract.Calendars._ID))
            setResults(arrayOf(arrayOf<Any>(3L)))
        })
        fun addEvent() = call("add_calendar", """{"title":"Boss","startTime":1700000000000,"endTime":1700003600000}""")
        // The first add asks for both calendar permissions and waits for the answer.
        addEvent()
        val request = shadowOf(activity).lastRequestedPermission
        // Asked while the first request is open, Android answers with no results: no permission granted.
        addEvent()
        assertEquals(listOf(READ_CALENDAR, WRITE_CALENDAR), request.requestedPermissions.toList())
        // Granting both lets the waiting add insert a single event and send code 200, after the
        // 201 sent by the second add.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf("201 add_calendar", "200 add_calendar"), messages.map { "${it.getInt("code")} ${it.getString("action")}" })
        val event = shadowOf(app.contentResolver).insertStatements.single { it.uri == CalendarContract.Events.CONTENT_URI }.contentValues
        assertEquals(listOf<Any>(3L, "Boss", 1700000000000L), listOf(event.getAsLong("calendar_id"), event.getAsString("title"), event.getAsLong("dtstart")))
    }
}
