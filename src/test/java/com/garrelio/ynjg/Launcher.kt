package com.garrelio.ynjg

import androidx.transition.TransitionBridge
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: the app under Robolectric from its launcher intent, reading the game's calls from
 * standard input, one a line: `<UnityPlayerActivity method> [args]`, `native <json>`
 * (TransitionBridge.sendToNative) or `call <json>` (TransitionBridge.callNative, answer printed).
 * What the game receives is printed by the Unity stand-in. Run by tools/start.sh.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun run() {
        val activity = TestApp.launch().get()
        TestApp.settle()
        println("ready: <method> [args] | native <json> | call <json>")
        System.`in`.bufferedReader().forEachLine { line ->
            val command = line.trim()
            if (command.isEmpty()) return@forEachLine
            try {
                val answer = when {
                    command.startsWith("native ") -> TransitionBridge.sendToNative(command.substring(7))
                    command.startsWith("call ") -> TransitionBridge.callNative(command.substring(5))
                    else -> call(activity, command.split(Regex("\\s+")))
                }
                TestApp.settle()
                if (answer != null && answer != Unit) println("=> $answer")
            } catch (e: Exception) {
                println("! ${e.cause ?: e}")
            }
        }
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
