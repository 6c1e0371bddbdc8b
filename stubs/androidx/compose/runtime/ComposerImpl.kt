// Stand-in for androidx.compose.runtime.ComposerImpl, Composition and Recomposer: a plain composer
// whose groups are matched by key against the previous pass; every pass runs every body (no skipping).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.UiNode

internal class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var node: UiNode? = null
}

private class Frame(val group: Group, val isNew: Boolean, val hash: Int, var locals: Map<CompositionLocal<*>, Any?>) {
    val old: ArrayList<Group?> = ArrayList(group.children)
    var oldPos = 0
    var slot = 0
    /** The last slot op was a read that an update may write back (else an update adds a slot, as when inserting). */
    var readPending = false
    val kids = ArrayList<Group>()
    var node: UiNode? = null
    var nodeGroup = false
}

private class LocalMap(val map: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = if (map.containsKey(key)) map[key] as T else key.defaultFactory()
}

class ComposerImpl internal constructor() : runtime.Composer() {
    private val stack = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()
    private val remembered = ArrayList<RememberObserver>()
    private val top get() = stack[stack.size - 1]

    override val inserting get() = stack.isNotEmpty() && top.isNew
    override val skipping get() = false
    override val defaultsInvalid get() = true
    override val compoundKeyHash get() = if (stack.isEmpty()) 0 else top.hash
    override val currentMarker get() = stack.size
    override val currentCompositionLocalMap: CompositionLocalMap get() = LocalMap(top.locals)
    /** The node the innermost node group made (EmitNode and the node setters fill it). */
    val currentNode: UiNode get() = nodes[nodes.size - 1]

    private fun sync() { val s = stack.isNotEmpty(); sync(s && top.isNew, if (s) top.hash else 0) }

    private fun start(key: Int, dataKey: Any?) {
        val f = top
        var g: Group? = null
        for (i in f.oldPos until f.old.size) {
            val o = f.old[i] ?: continue
            if (o.key == key && o.dataKey == dataKey) { g = o; f.old[i] = null; if (i == f.oldPos) f.oldPos++; break }
        }
        val isNew = g == null
        if (g == null) g = Group(key, dataKey)
        f.kids.add(g)
        stack.add(Frame(g, isNew, (f.hash shl 3 or (f.hash ushr 29)) xor (dataKey?.hashCode() ?: key), f.locals))
        sync()
    }

    private var floor = 0
    override fun end(isNode: Boolean) {
        if (stack.size <= floor) return
        val f = stack.removeAt(stack.size - 1)
        for (o in f.old) if (o != null) forget(o)
        f.group.children = f.kids
        while (f.group.slots.size > f.slot) forgetValue(f.group.slots.removeAt(f.group.slots.size - 1))
        if (f.node != null) nodes.removeAt(nodes.size - 1)
        sync()
    }

    /**
     * Calls onForgotten as soon as a value leaves its slot, during composition; the library queues
     * forgotten observers and calls them only after the pass's changes are applied.
     */
    private fun forgetValue(v: Any?) { if (v is RememberObserver) { remembered.remove(v); v.onForgotten() } }
    private fun forget(g: Group) {
        for (c in g.children.asReversed()) forget(c)
        for (v in g.slots.asReversed()) forgetValue(v)
    }

    override fun startRestartGroup(key: Int): Composer { start(key, null); return this }
    override fun startReplaceGroup(key: Int) = start(key, null)
    override fun endReplaceGroup() = end(false)
    override fun startReplaceableGroup(key: Int) = start(key, null)
    override fun endReplaceableGroup() = end(false)
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key, dataKey)
    override fun endMovableGroup() = end(false)
    override fun startDefaults() = start(-127, null)
    override fun endDefaults() = end(false)
    override fun endToMarker(marker: Int) { while (stack.size > marker) end(false) }
    override fun skipToGroupEnd() {
        val f = top
        for (i in f.oldPos until f.old.size) f.old[i]?.let { f.kids.add(it); f.old[i] = null }
        f.slot = f.group.slots.size
    }
    override fun skipCurrentGroup() {
        val f = top
        for (i in f.oldPos until f.old.size) f.old[i]?.let { f.kids.add(it); f.old[i] = null; f.oldPos = i + 1; return }
    }
    override fun startNode() { start(125, null); top.nodeGroup = true }
    override fun startReusableNode() = startNode()
    private val nodeFrame get() = stack.last { it.nodeGroup }
    override fun <T> createNode(factory: () -> T) { attach((factory() as UiNode).also { nodeFrame.group.node = it }) }
    override fun useNode() { attach(nodeFrame.group.let { g -> g.node ?: UiNode().also { g.node = it } }) }
    /**
     * Attaches the node at once to the innermost node's child list after reset; the library
     * instead inserts nodes through its Applier once composition ends.
     */
    private fun attach(n: UiNode) {
        n.reset()
        nodes[nodes.size - 1].children.add(n)
        nodes.add(n); nodeFrame.node = n
    }
    override fun endNode() = end(true)
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) { (currentNode as T).block(value) }
    override fun joinKey(left: Any?, right: Any?): Any = if (left == null) right ?: 0 else if (right == null) left else listOf(left, right)

    override fun rememberedValue(): Any? {
        val f = top; val s = f.group.slots
        val v = if (f.slot < s.size) s[f.slot] else Composer.Empty.also { s.add(it) }
        f.slot++; f.readPending = true
        return v
    }
    override fun updateRememberedValue(value: Any?) {
        val f = top; val s = f.group.slots
        if (!f.readPending) { if (f.slot < s.size) s[f.slot] = Composer.Empty else s.add(Composer.Empty); f.slot++ }
        f.readPending = false
        val old = s[f.slot - 1]
        s[f.slot - 1] = value
        if (old !== value) { forgetValue(old); if (value is RememberObserver) remembered.add(value) }
    }
    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        top.readPending = false
        if (old == value) return false
        top.group.slots[top.slot - 1] = value; return true
    }
    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        top.readPending = false
        if (old === value) return false
        top.group.slots[top.slot - 1] = value; return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T = LocalMap(top.locals)[key]
    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        start(201, null)
        val m = HashMap(top.locals); for (v in values) m[v.compositionLocal] = v.value
        top.locals = m
    }
    override fun endProviders() = end(false)

    internal fun compose(root: Group, rootNode: UiNode, locals: Map<CompositionLocal<*>, Any?>, content: (Composer, Int) -> Unit) {
        stack.clear(); nodes.clear()
        rootNode.children.clear()
        nodes.add(rootNode)
        stack.add(Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, locals))
        sync()
        floor = 1
        try { content(this, 0) } finally { floor = 0 }
        while (stack.isNotEmpty()) end(false)
        val r = ArrayList(remembered); remembered.clear()
        for (o in r) o.onRemembered()
    }
    internal fun dispose(root: Group) { forget(root); remembered.clear() }
}

/**
 * One composition: the root group, the root node, and the content it recomposes. [owner] is the
 * application its host runs in: Robolectric starts each test with a new one and never detaches the last
 * test's views, so compositions of another owner are disposed when this one becomes active.
 */
class Composition(val root: UiNode, private val owner: Any? = null, private val locals: () -> Map<CompositionLocal<*>, Any?>) {
    private val group = Group(0, null)
    private val composer = ComposerImpl()
    private var content: ((Composer, Int) -> Unit)? = null
    /**
     * Unlike the library, which throws once the composition is disposed, setting content here
     * after dispose adds the composition back to the active list and composes it.
     */
    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        if (this !in Recomposer.active) join()
        recompose()
    }
    /** Composes again after [dispose] (a view attached again). */
    fun activate() { if (content != null && this !in Recomposer.active) { join(); recompose() } }
    private fun join() {
        for (c in ArrayList(Recomposer.active)) if (c.owner !== owner) c.dispose()
        Recomposer.active.add(this)
    }
    fun recompose() {
        val c = content ?: return
        Recomposer.composing++
        try { composer.compose(group, root, locals(), c) } finally { Recomposer.composing-- }
    }
    fun dispose() {
        if (!Recomposer.active.remove(this)) return
        composer.dispose(group); group.children.clear(); group.slots.clear(); root.children.clear()
    }
}

/** Schedules one recomposition of every active composition on the main looper after a state write. */
object Recomposer {
    internal val active = ArrayList<Composition>()
    internal var composing = 0
    private var writesInPass = 0
    private val handler get() = Handler(Looper.getMainLooper())
    private val pass: Runnable = object : Runnable {
        override fun run() {
            // Each pass recomposes every active composition from its root; the library recomposes
            // only the scopes that read a changed state.
            for (c in ArrayList(active)) c.recompose()
            if (!handler.hasCallbacks(this)) writesInPass = 0
        }
    }
    /** A write during a pass schedules another, at most 10 in a row (a body that always writes would loop). */
    fun invalidate() {
        if (handler.hasCallbacks(pass) || composing > 0 && ++writesInPass > 10) return
        handler.post(pass)
    }
}
