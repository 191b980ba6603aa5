package standin.launcher

import android.os.Process
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowProcess
import standin.backend.Backend
import java.io.File

/**
 * Starts the app under Robolectric as Android does and hands the screen to the user: after each step it prints
 * what the screen shows; it reads one action a line from standard input:
 * `tap ID|TEXT`, `type ID TEXT`, `back`, `pull ID` (pull to refresh), `swipe ID up|down`, `wait MS`, `screenshot FILE`, `screen`,
 * `launch` (starts the app again, as its icon does), `quit`. When the app kills its own process, the launcher ends, as the phone
 * closes the app.
 */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty(Backend.PORT_PROPERTY, args.firstOrNull() ?: System.getProperty(Backend.PORT_PROPERTY, "${Backend.DEFAULT_PORT}"))
        val result = JUnitCore().run(Session::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Session {
        @Test
        fun run() {
            val host = Host(Integer.getInteger(Backend.PORT_PROPERTY, Backend.DEFAULT_PORT))
            println("backend: " + host.baseUrl)
            host.launch()
            println(host.screen())
            val input = System.`in`.bufferedReader()
            while (true) {
                print("> ")
                System.out.flush()
                val line = input.readLine()?.trim() ?: break
                if (line.isEmpty()) continue
                val words = line.split(Regex("\\s+"), limit = 3)
                val ok = when (words[0]) {
                    "quit" -> break
                    "tap" -> host.tap(line.substringAfter(' ').trim())
                    "type" -> words.size == 3 && host.type(words[1], words[2])
                    "back" -> { host.back(); true }
                    "pull" -> words.size >= 2 && host.pull(words[1])
                    "swipe" -> words.size >= 2 && host.swipe(words[1], words.getOrNull(2) != "down")
                    "wait" -> { host.run(words.getOrNull(1)?.toLongOrNull() ?: 1000); true }
                    "screenshot" -> { host.screenshot(File(words.getOrElse(1) { "screen.png" })); true }
                    "screen" -> true
                    "launch" -> { host.launch(); true }
                    else -> { println("actions: tap ID|TEXT, type ID TEXT, back, pull ID, swipe ID up|down, wait MS, screenshot FILE, screen, launch, quit"); true }
                }
                if (!ok) println("not found: $line")
                if (ShadowProcess.wasKilled(Process.myPid())) {
                    println("process: ended (the app killed its own process)")
                    break
                }
                println(host.screen())
            }
            host.close()
        }
    }
}
