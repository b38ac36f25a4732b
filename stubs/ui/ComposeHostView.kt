// Stand-in for androidx.compose.ui.platform.ComposeView (no renderer is rebuilt): it owns the
// composition of a node tree and its recomposer, on the main thread with a frame every 16 ms, and
// can say what the screen shows (the texts in tree order, clickable ones marked) and click the node
// that shows a given text.
package ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.TreeNode

class ComposeHostView(context: Context) : View(context) {
    val root = TreeNode()
    private val scope = CoroutineScope(Dispatchers.Main + FrameClock())
    /**
     * One recomposer per view; ComposeView composes through a recomposer that the window shares,
     * found in the view tree.
     */
    private val recomposer = Recomposer(scope.coroutineContext)
    private var composition: Composition? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private var applyPosted = false

    // As the platform's global snapshot manager does: a state written outside a composition (a
    // collected flow's value, a click) is applied on the main thread, so that the recomposer sees it.
    private val writeObserver = Snapshot.registerGlobalWriteObserver {
        synchronized(this) {
            if (!applyPosted) {
                applyPosted = true
                mainHandler.post {
                    synchronized(this) { applyPosted = false }
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }

    init {
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
    }

    /**
     * Ignores the parent; ComposeView composes under the given parent context, so its locals and
     * recomposer carry over.
     */
    fun setParentCompositionContext(parent: Any?) {}

    /**
     * Sets what the view composes: a composable (composer, changed) lambda, with the platform
     * locals (context, view, configuration, density, owners) provided around it.
     */
    fun setContent(content: j1.d_2) {
        // Composes at once, attached or not; ComposeView waits until it is attached to a window
        // before it creates the composition.
        val target = composition ?: Composition(TreeApplier(root), recomposer).also { composition = it }
        Composition::class.java.getMethod("setContent", Function2::class.java).invoke(target, HostLocals.wrap(this, content.real))
    }

    /**
     * The screen: one line a text, in tree order; "[text]" where the node or an ancestor is
     * clickable; an Android view as "<class>", a web view with its page's address; a fetched picture as
     * "<image WxH address>".
     */
    fun screen(): List<String> {
        val lines = ArrayList<String>()
        fun visit(node: TreeNode) {
            node.text?.let { lines += (if (clickableOf(node) != null) "[$it]" else linksOf(node)?.let(::withLinks) ?: it) + if (selected(node)) " ✓" else "" }
            (node.element("image")?.values?.getOrNull(3) as? n9.r_2.Load)?.bitmap?.let { lines += "<image ${it.width}x${it.height} ${node.element("image")!!.values[0]}>" }
            node.element("slider")?.let { lines += "<Slider " + (it.values[0] as y0.c4_2).current.floatValue + ">" }
            node.element("androidView")?.let {
                val view = it.values[0]
                lines += "<" + view.javaClass.simpleName + ((view as? android.webkit.WebView)?.let { web -> " " + web.url } ?: "") + ">"
            }
            node.children.forEach(::visit)
        }
        visit(root)
        return lines
    }

    /** A text's links in brackets: "read [this]". */
    private fun withLinks(text: z2.g): String {
        val out = StringBuilder(text.b)
        text.a.filter { it.a is z2.k_2 }.sortedByDescending { it.b }.forEach { out.insert(it.c, "]").insert(it.b, "[") }
        return out.toString()
    }

    private fun linksOf(node: TreeNode): z2.g? = node.element("links")?.values?.get(0) as z2.g?

    /**
     * Clicks the clickable node that shows, or holds a node that shows, the text, or the link of a
     * text that reads so; false if none.
     */
    fun click(text: String): Boolean {
        fun link(node: TreeNode): z2.k_2? = linksOf(node)?.let { annotated ->
            annotated.a.firstOrNull { it.a is z2.k_2 && annotated.b.substring(it.b, it.c) == text }?.a as z2.k_2?
        } ?: node.children.firstNotNullOfOrNull(::link)
        fun find(node: TreeNode): TreeNode? =
            if (node.text == text) node else node.children.firstNotNullOfOrNull(::find)
        val shown = find(root) ?: return link(root)?.also { it.c.a(it) } != null
        val clickable = clickableOf(shown) ?: return false
        (clickable.element("clickable")!!.values[0] as ad.a_2).b()
        return true
    }

    /** Whether the node or an ancestor carries a "selected" element that is true. */
    private fun selected(node: TreeNode?): Boolean =
        node != null && (node.element("selected")?.values?.get(0) == true || selected(node.parent))

    private fun first(node: TreeNode, kind: String): p1.ModifierElement? =
        node.element(kind) ?: node.children.firstNotNullOfOrNull { first(it, kind) }

    /** Types the text into the first editable field (its whole text); false if none shows. */
    fun type(text: String): Boolean = first(root, "editable")?.also { (it.values[0] as ad.l_2).e(text) } != null

    /** Drags the first slider to the value and lets it go; false if none shows or it is disabled. */
    fun slide(value: Float): Boolean =
        first(root, "slider")?.takeIf { it.values[1] == true }?.also { (it.values[0] as y0.c4_2).drag(value) } != null

    private fun clickableOf(node: TreeNode): TreeNode? {
        var current: TreeNode? = node
        while (current != null && current.element("clickable") == null) {
            // In a box a node lies over the ones before it: a touch on one with no click handler
            // reaches the clickable one beneath (a chip under its label).
            val parent = current.parent
            if (parent?.measurePolicy is app.dispatch.BoxMeasurePolicy) {
                parent.children.subList(0, parent.children.indexOf(current)).lastOrNull { it.element("clickable") != null }?.let { return it }
            }
            current = parent
        }
        return current
    }

    /**
     * Nothing here runs on detach, so the composition lives until this is called; ComposeView by
     * default disposes when detached from its window.
     */
    fun dispose() {
        composition?.dispose()
        recomposer.cancel()
        writeObserver.dispose()
    }

    private class TreeApplier(root: TreeNode) : AbstractApplier<TreeNode>(root) {
        override fun insertTopDown(index: Int, instance: TreeNode) {
            instance.parent = current
            current.children.add(index, instance)
        }

        override fun insertBottomUp(index: Int, instance: TreeNode) {}

        override fun remove(index: Int, count: Int) {
            repeat(count) { current.children.removeAt(index).parent = null }
        }

        override fun move(from: Int, to: Int, count: Int) {
            val moved = ArrayList(current.children.subList(from, from + count))
            current.children.subList(from, from + count).clear()
            current.children.addAll(if (to > from) to - count else to, moved)
        }

        override fun onClear() {
            root.children.clear()
        }
    }

    /** A frame every 16 ms on the main thread. */
    private class FrameClock : MonotonicFrameClock {
        private val handler = Handler(Looper.getMainLooper())

        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
            suspendCancellableCoroutine { continuation ->
                val frame = Runnable { continuation.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
                // A fixed 16 ms delay on the main handler; Compose's Android frame clock waits for
                // the Choreographer's next frame instead.
                handler.postDelayed(frame, 16)
                continuation.invokeOnCancellation { handler.removeCallbacks(frame) }
            }
    }
}
