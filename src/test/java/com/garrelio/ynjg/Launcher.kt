package com.garrelio.ynjg

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread

/**
 * The start: the app under Robolectric from its launcher intent, reading the game's calls from
 * standard input, one a line: `<UnityPlayerActivity method> [args]`, `native <json>`
 * (TransitionBridge.sendToNative), `call <json>` (TransitionBridge.callNative, answer printed), or
 * the user's answer to the open permission dialog: `grant` (all granted, and they stay) or `deny`.
 * What the game receives is printed by the Unity stand-in; what the game's script hears from the
 * bridge as `[script] <json>`; each activity the app starts as `[host] started <intent>`. The main
 * looper runs while a line is awaited (a second at least after each) and, at the end of input, for
 * five seconds more. Run by tools/start.sh.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Volatile private var ended = false
    private var permissionRequest: Intent? = null

    @Test
    fun run() {
        // The game's script hears the bridge through a callback it registers with the SDK (here
        // before the app starts, so that results of the start's own requests are heard too).
        CallbackManager.registerCallback(object : ICallback {
            override fun getName() = "game_script"
            override fun sendToScript(params: String) = println("[script] $params")
        })
        val controller = TestApp.launch(testServer = false)
        TestApp.settle()
        println("ready: <method> [args] | native <json> | call <json> | grant | deny")
        val lines = LinkedBlockingQueue<String>()
        thread(isDaemon = true) {
            System.`in`.bufferedReader().forEachLine { lines.put(it) }
            ended = true
        }
        while (!ended || lines.isNotEmpty()) {
            val line = lines.poll()?.trim()
            if (line.isNullOrEmpty()) attempt { step(controller) }
            else attempt { handle(controller.get(), line); repeat(20) { step(controller) } }
        }
        repeat(100) { attempt { step(controller) } }
    }

    private fun attempt(block: () -> Unit) = try {
        block()
    } catch (e: Exception) {
        println("! ${e.cause ?: e}")
    }

    private fun handle(activity: UnityPlayerActivity, command: String) {
        val answer = when {
            command.startsWith("native ") -> TransitionBridge.sendToNative(command.substring(7))
            command.startsWith("call ") -> TransitionBridge.callNative(command.substring(5))
            command == "grant" || command == "deny" -> answerPermissions(activity, command == "grant")
            else -> call(activity, command.split(Regex("\\s+")))
        }
        if (answer != null && answer != Unit) println("=> $answer")
    }

    /**
     * Lets the main looper run a little, then shows the activities the app started; from another
     * app's one the user comes back, so the game's activity pauses and resumes.
     */
    private fun step(controller: ActivityController<UnityPlayerActivity>) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            val intent: Intent = shadowOf(app).nextStartedActivity ?: break
            println("[host] started $intent")
            if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) permissionRequest = intent
            if (intent.component?.packageName != app.packageName) controller.pause().resume()
        }
    }

    /**
     * The user answers the permission dialog open on the game's activity, all granted or all
     * denied; Android hands the answer back as the dialog's activity result.
     */
    private fun answerPermissions(activity: UnityPlayerActivity, grant: Boolean) {
        val request = permissionRequest ?: error("no permission request open")
        permissionRequest = null
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        if (grant) shadowOf(activity.application).grantPermissions(*names)
        val results = IntArray(names.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results))
    }

    private fun call(activity: UnityPlayerActivity, words: List<String>): Any? {
        val args = words.drop(1)
        val method = UnityPlayerActivity::class.java.methods.first { it.name == words[0] && it.parameterCount == args.size }
        val values = method.parameterTypes.zip(args).map { (type, arg) ->
            when (type) {
                Int::class.javaPrimitiveType -> arg.toInt()
                Long::class.javaPrimitiveType -> arg.toLong()
                Float::class.javaPrimitiveType -> arg.toFloat()
                Boolean::class.javaPrimitiveType -> arg.toBoolean()
                else -> arg
            }
        }
        return method.invoke(activity, *values.toTypedArray())
    }
}
