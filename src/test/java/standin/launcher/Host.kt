package standin.launcher

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.kgurgul.cpuinfo.di.modules.AppModule
import com.solvotix.media.ui.splash.SplashAdShowActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import standin.backend.Backend
import java.io.File
import java.io.IOException
import java.net.BindException
import java.time.Duration
import java.util.UUID

/**
 * Android's part for the app under Robolectric: starts the stand-in backend when none runs, points the app at
 * it, launches the launcher activity, and then keeps the main looper and the clock running, starts the
 * activities the app starts, finishes the ones it finishes, and plays WeChat when the app sends it a request.
 * It is also the user's screen and finger: [screen], [tap], [type], [back], [swipe], [screenshot].
 */
class Host(port: Int = 0) {
    val app: Application = RuntimeEnvironment.getApplication()
    val backend: Backend? = try {
        Backend(port)
    } catch (e: BindException) {
        null // one already runs on that port
    } catch (e: IOException) {
        throw e
    }
    val baseUrl: String = backend?.baseUrl() ?: "http://127.0.0.1:$port/"
    private val stack = ArrayList<ActivityController<out Activity>>()
    /** The latest toast's text. */
    var toast: String? = null
        private set

    init {
        System.setProperty(AppModule.BASE_URL_PROPERTY, baseUrl)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = WECHAT })
    }

    val top: Activity? get() = stack.lastOrNull()?.get()

    /** Starts the app as the home screen does: its launcher activity in a new task. */
    fun launch() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(app, SplashAdShowActivity::class.java)
        start(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        run(500)
    }

    /** Opens one of the app's screens with that intent, as another app or a shortcut would. */
    fun open(intent: Intent) {
        start(intent)
        run(500)
    }

    /** Turns the phone: the top screen is destroyed and made again from its saved state. */
    fun rotate() {
        stack.last().recreate()
        run(500)
    }

    /** Lets the app run for [ms]: its clock and the wall clock (timers, network answers) go on together. */
    fun run(ms: Long) {
        var left = ms
        while (left > 0) {
            val slice = minOf(left, 20L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice))
            Thread.sleep(slice)
            follow()
            left -= slice
        }
        shadowOf(Looper.getMainLooper()).idle()
        follow()
    }

    /** Runs the app until [done] holds, for [timeoutMs] at most; tells whether it held. */
    fun runUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
        var waited = 0L
        while (!done()) {
            if (waited >= timeoutMs) return false
            run(100)
            waited += 100
        }
        return true
    }

    private fun follow() {
        var moved = true
        while (moved) {
            moved = false
            while (true) {
                val intent = shadowOf(app).nextStartedActivity ?: break
                start(intent)
                moved = true
            }
            val finished = stack.filter { it.get().isFinishing || it.get().isDestroyed }
            if (finished.isNotEmpty()) {
                val wasTop = stack.last() in finished
                finished.forEach { controller ->
                    stack.remove(controller)
                    if (!controller.get().isDestroyed) controller.pause().stop().destroy()
                }
                if (wasTop) stack.lastOrNull()?.let { it.restart().resume().visible() }
                moved = true
            }
            shadowOf(Looper.getMainLooper()).idle()
        }
        ShadowToast.getTextOfLatestToast()?.let { toast = it }
    }

    private fun start(intent: Intent) {
        val component = intent.component ?: intent.resolveActivity(app.packageManager)
        if (component?.packageName == WECHAT || intent.`package` == WECHAT) {
            wechat(intent)
            return
        }
        val cls = Class.forName(component!!.className).asSubclass(Activity::class.java)
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            stack.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
            stack.clear()
        }
        val existing = stack.indexOfLast { it.get().javaClass == cls }
        if (existing >= 0 && singleTask(cls)) {
            stack.subList(existing + 1, stack.size).reversed().forEach { it.pause().stop().destroy() }
            while (stack.size > existing + 1) stack.removeAt(stack.size - 1)
            stack.last().newIntent(intent).resume()
            return
        }
        stack.lastOrNull()?.pause()
        val controller = Robolectric.buildActivity(cls, intent).setup()
        stack.lastOrNull()?.stop()
        stack.add(controller)
    }

    private fun singleTask(cls: Class<*>): Boolean =
        app.packageManager.getActivityInfo(android.content.ComponentName(app, cls), 0).launchMode !=
            android.content.pm.ActivityInfo.LAUNCH_MULTIPLE

    /** WeChat's answer: a sign-in code for SendAuth, success for a share, sent back to the app's entry activity. */
    private fun wechat(intent: Intent) {
        val extras = intent.extras ?: return
        val resp: BaseResp = when (extras.getInt("_wxapi_command_type")) {
            1 -> SendAuth.Resp().apply {
                val req = SendAuth.Req(extras)
                code = "code-" + UUID.randomUUID()
                state = req.state
                transaction = req.transaction
            }
            2 -> SendMessageToWX.Resp().apply { transaction = SendMessageToWX.Req(extras).transaction }
            else -> return
        }
        resp.errCode = BaseResp.ErrCode.ERR_OK
        val bundle = android.os.Bundle()
        resp.toBundle(bundle)
        // The SDK's own channel builds WeChat's answer (content, checksum); WeChat adds its token key.
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = app.packageName + ".wxapi.WXEntryActivity"
            content = "weixin://sendresp?appid=" + com.solvotix.media.global.AppConfig.WX_APP_ID
            this.bundle = bundle
        })
        shadowOf(app).nextStartedActivity?.let { start(it.putExtra("wx_token_key", "com.tencent.mm.openapi.token")) }
    }

    /** The windows on screen, bottom first: the activity's, then its showing dialogs. */
    fun windows(): List<View> {
        val activity = top ?: return emptyList()
        val roots = mutableListOf(activity.window.decorView)
        fun dialogs(manager: FragmentManager) {
            manager.fragments.forEach { fragment ->
                if (fragment is DialogFragment && fragment.dialog?.isShowing == true) roots.add(fragment.dialog!!.window!!.decorView)
                if (fragment.isAdded) dialogs(fragment.childFragmentManager)
            }
        }
        (activity as? FragmentActivity)?.supportFragmentManager?.let { dialogs(it) }
        return roots
    }

    private fun idName(view: View): String? = if (view.id == View.NO_ID) null else
        try { view.resources.getResourceEntryName(view.id) } catch (e: Exception) { null }

    private fun visibleViews(root: View): List<View> {
        val out = ArrayList<View>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE || !view.getGlobalVisibleRect(android.graphics.Rect())) return
            out.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** What the screen shows: the activity, its dialogs, their texts and the ids of the clickable views. */
    fun screen(): String {
        val out = StringBuilder()
        out.append("activity: ").append(top?.javaClass?.simpleName).append('\n')
        windows().forEachIndexed { i, root ->
            out.append(if (i == 0) "screen:" else "dialog:")
            visibleViews(root).forEach { view ->
                if (view is TextView && !view.text.isNullOrBlank()) out.append(" [").append(view.text.toString().replace('\n', ' ')).append(']')
                if (view.isClickable && view !is RecyclerView) idName(view)?.let { out.append(" #").append(it) }
            }
            out.append('\n')
        }
        toast?.let { out.append("toast: ").append(it).append('\n') }
        return out.toString()
    }

    /**
     * The visible views with that id, or showing that text, topmost window first ([topOnly]: in the topmost alone,
     * where a user's touches land, as a showing dialog takes every one).
     */
    private fun matches(target: String, topOnly: Boolean = false): List<View> {
        for (root in windows().reversed().let { if (topOnly) it.take(1) else it }) {
            val views = visibleViews(root)
            val found = views.filter { idName(it) == target }.ifEmpty { views.filter { it is TextView && it.text?.toString() == target } }
                .ifEmpty { views.filter { it is TextView && it.text?.toString()?.contains(target) == true } }
            if (found.isNotEmpty()) return found
        }
        return emptyList()
    }

    fun find(target: String): View? = matches(target).firstOrNull()

    /** Taps the first view with that id or text that is clickable (itself or through its nearest clickable parent). */
    fun tap(target: String): Boolean {
        val candidates = matches(target, topOnly = true)
        val view = candidates.firstOrNull { it.isClickable } ?: candidates.firstNotNullOfOrNull { found ->
            generateSequence(found) { it.parent as? View }.firstOrNull { it.isClickable }
        } ?: return false
        view.performClick()
        run(300)
        return true
    }

    fun type(target: String, text: String): Boolean {
        val field = matches(target, topOnly = true).firstOrNull() as? EditText ?: return false
        field.requestFocus()
        field.setText(text)
        run(100)
        return true
    }

    fun back() {
        val dialog = windows().size > 1
        val activity = top ?: return
        if (dialog && activity is FragmentActivity) {
            fun topDialog(manager: FragmentManager): DialogFragment? = manager.fragments.reversed().firstNotNullOfOrNull {
                topDialog(it.childFragmentManager) ?: (it as? DialogFragment)?.takeIf { d -> d.dialog?.isShowing == true }
            }
            topDialog(activity.supportFragmentManager)?.let { if (it.isCancelable) it.dialog?.cancel() }
        } else {
            // As the system's back key does: the activity's own onBackPressed, which hands on to its dispatcher.
            @Suppress("DEPRECATION") activity.onBackPressed()
        }
        run(300)
    }

    /** Pulls a refresh layout down until it refreshes. */
    fun pull(target: String): Boolean {
        val layout = matches(target, topOnly = true).firstNotNullOfOrNull { found ->
            generateSequence(found) { it.parent as? View }.firstOrNull { it is SwipeRefreshLayout }
        } as? SwipeRefreshLayout ?: return false
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        layout.isRefreshing = true
        (listener.get(layout) as? SwipeRefreshLayout.OnRefreshListener)?.onRefresh()
        run(300)
        return true
    }

    /** Swipes a pager to its next (or previous) page, or scrolls a list by a screen. */
    fun swipe(target: String, forward: Boolean): Boolean {
        val view = matches(target, topOnly = true).firstOrNull() ?: return false
        when (view) {
            is ViewPager2 -> view.setCurrentItem(view.currentItem + if (forward) 1 else -1, false)
            is ViewPager -> view.setCurrentItem(view.currentItem + if (forward) 1 else -1, false)
            is RecyclerView -> view.scrollBy(0, if (forward) view.height else -view.height)
            else -> return false
        }
        run(300)
        return true
    }

    /** Draws the screen (the activity's window and its dialogs) into a PNG file. */
    fun screenshot(file: File) {
        val roots = windows()
        val base = roots.firstOrNull() ?: return
        val bitmap = Bitmap.createBitmap(base.width.coerceAtLeast(1), base.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        roots.forEachIndexed { i, root ->
            if (i > 0) {
                canvas.drawARGB(0x80, 0, 0, 0)
                canvas.save()
                canvas.translate(((base.width - root.width) / 2f), ((base.height - root.height) / 2f))
            }
            root.draw(canvas)
            if (i > 0) canvas.restore()
        }
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Lets the app's pending timers (up to a second of wall time) land on live screens, then destroys them. */
    fun close() {
        run(1200)
        stack.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        stack.clear()
        backend?.stop()
    }

    companion object {
        const val WECHAT = "com.tencent.mm"
    }
}
