package com.lansadex

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.lansadex.module_host.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration

/** Drives the app as a user would: from the manifest's launcher, through taps and started screens. */
object AppDriver {

    /** Starts the activity that the manifest names as the launcher. */
    fun launchApp(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    fun start(intent: android.content.Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()

    /** Opens the screen that the app started last (through ARouter or an Intent). */
    fun nextScreen(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no screen was started")
        return start(intent)
    }

    fun openTab(main: Activity, word: String) {
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == word }.select()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs the main looper, its clock moving on, until condition holds; Room and the network answer
     * on other threads.
     */
    fun waitUntil(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Taps a list's row (or the view with this id inside it) once the row is laid out. */
    fun RecyclerView.tapRow(position: Int, id: Int? = null) {
        waitUntil("row $position") { findViewHolderForAdapterPosition(position) != null }
        val item = findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == null) item else item.findViewById(id)).performClick()
        idle()
    }

    /** The text of the view with this id in each laid-out row; none while the list has no adapter yet. */
    fun RecyclerView.rowTexts(id: Int): List<String> = (0 until (adapter?.itemCount ?: 0)).mapNotNull {
        findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(id)?.text?.toString()
    }

    /** A pull-to-refresh list takes a pull only once the last one has finished. */
    fun SmartRefreshLayout.settle() = apply { waitUntil("the list to settle") { state == RefreshState.None } }

    /** Taps the view showing exactly this text in the activity's window (DialogX draws there). */
    fun clickText(activity: Activity, text: String) {
        waitUntil("\"$text\" shown") { shown(activity, text) != null }
        val view = shown(activity, text)!!
        // A list's row is tapped through its list.
        val list = generateSequence(view) { it.parent as? View }.firstOrNull { it.parent is AdapterView<*> }
        if (list == null) view.performClick() else (list.parent as AdapterView<*>).let {
            it.performItemClick(list, it.getPositionForView(list), 0)
        }
        idle()
    }

    /** The shown view with exactly this text in the activity's window, or null. */
    fun shown(activity: Activity, text: String): View? {
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text && view.isShown -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(activity.window.decorView)
    }

    /** The text of the last toast; utilcode's ToastUtils shows it in a view of its own. */
    fun toastText(): String? = ShadowToast.getLatestToast()?.view?.let { texts(it).firstOrNull() }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Python's built-in HTTP server on this machine, serving dir until closed. */
    class LocalServer(dir: File) : AutoCloseable {
        val port = ServerSocket(0).use { it.localPort }
        val url = "http://127.0.0.1:$port/"
        private val process = ProcessBuilder(
            "python3", "-m", "http.server", "$port", "--bind", "127.0.0.1", "--directory", dir.absolutePath
        ).redirectErrorStream(true).redirectOutput(File("target/http-server-$port.log")).start()

        init {
            val end = System.currentTimeMillis() + 10_000
            while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
                check(System.currentTimeMillis() < end) { "the HTTP server did not start" }
                Thread.sleep(50)
            }
        }

        override fun close() {
            process.destroy()
            process.waitFor()
        }
    }
}
