/*
 * Sends the "download" action through TransitionBridge against a local MockWebServer and watches
 * the DownloadCallback's progress listener. A throttled body of 300,000 bytes must give more than
 * one report, each with a total of 300,000, and must end at the full size. It must then match byte
 * for byte the pack.bin file in the app's Downloads folder. A 404 reply must come back as a single
 * report.
 */
package com.taltanix.sdk.common.download

import android.os.Environment
import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.launchGame
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    @Test
    fun downloadWritesTheFileAndReportsProgressUpToTheTotal() {
        launchGame()
        // toByte wraps every 256, so the body repeats a pattern; for example, index 300 holds 44.
        val bytes = ByteArray(300_000) { it.toByte() }
        val server = MockWebServer()
        // At 100,000 bytes per 400 ms, the body takes about 1.2 s, so progress arrives in steps
        // rather than all at once.
        server.enqueue(MockResponse().setBody(Buffer().write(bytes)).throttleBody(100_000, 400, TimeUnit.MILLISECONDS))
        val url = server.url("/files/pack.bin").toString()
        val progress = LinkedBlockingQueue<Pair<Long, Long>>()
        CallbackManager.registerCallback(DownloadCallback(url, object : DownloadManager.Companion.OnDownloadProgressChangedListener {
            override fun progressChanged(url: String, speed: String, fileName: String, filePath: String, totalLength: Long, soFarLength: Long) {
                progress.put(soFarLength to totalLength)
            }
        }))
        TransitionBridge.sendToNative("""{"action":"download","data":{"url":"$url"}}""")
        val seen = ArrayList<Pair<Long, Long>>()
        // poll gives null after 10 s with no report, and !! turns that into a failure instead of
        // an endless wait.
        do seen += progress.poll(10, TimeUnit.SECONDS)!! while (seen.last().first < 300_000)
        assertTrue("progress up to the total: $seen", seen.size > 1 && seen.all { it.second == 300_000L })
        val file = File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pack.bin")
        assertArrayEquals(bytes, file.readBytes())
        // A failed download is reported too, with what the listener reads.
        server.enqueue(MockResponse().setResponseCode(404))
        TransitionBridge.sendToNative("""{"action":"download","data":{"url":"$url"}}""")
        // The very next report must be this pair, so no partial progress may come before the
        // failure.
        assertEquals(0L to -1L, progress.poll(10, TimeUnit.SECONDS))
        server.shutdown()
    }
}
