@file:JvmName("a0_2")

package n2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import kotlin.math.roundToInt

/*
 * Stand-in (kept at run time) for the part of ConstraintLayout for Compose that the subscription and
 * login screens (app/subscription, login/ui) call under the shrunk names n2.*: that library is not
 * served here. Written from those callers, on plain Compose layout code.
 *
 * The content makes a reference per child (o_2.b(), createRef) and gives the child its constraints
 * (o_2.a(ref, block), constrainAs): links of its edges to the parent's edges (or to those of a child
 * laid out before it) at a margin, a bias between the two links of an axis (centred unless set), and
 * a width that wraps the child's content or fills the parent less the margins. The measurer (y_2)
 * measures a child without constraints with the layout's constraints and puts it at the top start;
 * the layout wraps its children within the constraints it gets.
 */

/** Base of the layout scope; its nested anchors are the lines of a reference's edges. */
abstract class k_2 {
    /** A vertical line: the start (end = false) or end edge of ref. */
    class b_2 internal constructor(internal val ref: i_2, internal val end: Boolean)

    /** A horizontal line: the top (bottom = false) or bottom edge of ref. */
    class a_2 internal constructor(internal val ref: i_2, internal val bottom: Boolean)
}

/** A child of the layout (or the layout itself: Parent); b, c, d, e are its start, top, end and bottom. */
class i_2 internal constructor(internal val id: Int) {
    @JvmField val b = k_2.b_2(this, false)
    @JvmField val c = k_2.a_2(this, false)
    @JvmField val d = k_2.b_2(this, true)
    @JvmField val e = k_2.a_2(this, true)
}

internal val Parent = i_2(-1)

/**
 * The scope of the layout's content: a holds the constraints given in this composition, b counts the
 * references made; the content clears both before it makes its references.
 */
class o_2 : k_2() {
    @JvmField val a = ArrayList<Pair<i_2, (h_2) -> Unit>>()
    @JvmField var b = 0

    /** createRef. */
    fun b(): i_2 = i_2(b++)

    /** constrainAs: the child this modifier is on is ref, laid out by the constraints block gives. */
    fun a(ref: i_2, block: (h_2) -> Unit): v0.f {
        a += ref to block
        return Modifier.layoutId(ref) as v0.f
    }
}

/** An edge's link to a line (of the parent or another child), margin (dp) away from it. */
internal class Link(val ref: i_2, val far: Boolean, val margin: Float)

/**
 * The constraints of one child, as its constrainAs block gives them: b holds the tasks the block adds
 * (run in order once the block is done), c is the parent, d, e, f, g the child's start, top, end and
 * bottom.
 */
class h_2 internal constructor(internal val ref: i_2) {
    @JvmField val b = ArrayList<() -> Unit>()
    @JvmField val c = Parent
    @JvmField val d = d_2(b)
    @JvmField val e = b_2(b)
    @JvmField val f = d_2(b)
    @JvmField val g = b_2(b)
    internal var horizontalBias = 0.5f
    internal var verticalBias = 0.5f
    internal var width: w_2? = null
}

/** A vertical edge (start or end) of a child; a c_2 task added to a links it. */
class d_2 internal constructor(@JvmField val a: MutableList<() -> Unit>) {
    internal var link: Link? = null
}

/** A horizontal edge (top or bottom) of a child. */
class b_2 internal constructor(private val tasks: MutableList<() -> Unit>) {
    internal var link: Link? = null

    /** linkTo: links this edge to line, margin away (goneMargin would stand for it were line's child gone: none is here). */
    fun a(line: k_2.a_2, margin: Float, @Suppress("UNUSED_PARAMETER") goneMargin: Float) {
        tasks += { link = Link(line.ref, line.bottom, margin) }
    }
}

/** The task that links a vertical edge to line, margin away (goneMargin as in b_2.a). */
class c_2(
    private val edge: d_2,
    private val line: k_2.b_2,
    private val margin: Float,
    @Suppress("UNUSED_PARAMETER") goneMargin: Float,
) : () -> Unit {
    override fun invoke() {
        edge.link = Link(line.ref, line.end, margin)
    }
}

/** The task that sets where a child linked at its start and end sits between them (0 start, 1 end). */
class e_2(private val bias: Float, private val scope: h_2) : () -> Unit {
    override fun invoke() {
        scope.horizontalBias = bias
    }
}

/** The task that sets where a child linked at its top and bottom sits between them (0 top, 1 bottom). */
class f(private val scope: h_2, private val bias: Float) : () -> Unit {
    override fun invoke() {
        scope.verticalBias = bias
    }
}

/** The task that sets a child's width. */
class g_2(private val scope: h_2, private val dimension: w_2) : () -> Unit {
    override fun invoke() {
        scope.width = dimension
    }
}

/** A dimension, sized by kind. */
class w_2(internal val kind: t_2)

/** Kinds of dimension: q fills the parent less the margins of the child's links on that axis. */
class t_2 private constructor() {
    companion object {
        @JvmField val q = t_2()
    }
}

/**
 * Measures and places the children by their constraints. boxes holds where each reference went in the
 * last layout: the design info the layout's semantics give (see a below).
 */
class y_2 {
    val boxes = LinkedHashMap<i_2, IntRect>()

    internal fun MeasureScope.layoutChildren(measurables: List<Measurable>, constraints: Constraints, scope: o_2): MeasureResult {
        val specs = measurables.map { measurable ->
            val ref = measurable.layoutId as? i_2 ?: return@map null
            h_2(ref).also { spec ->
                scope.a.last { it.first === ref }.second(spec)
                spec.b.forEach { it() }
            }
        }
        fun Link?.px() = this?.margin?.dp?.roundToPx() ?: 0
        fun h_2?.marginsX() = if (this == null) 0 else d.link.px() + f.link.px()
        fun h_2?.marginsY() = if (this == null) 0 else e.link.px() + g.link.px()
        val loose = Constraints(maxWidth = constraints.maxWidth, maxHeight = constraints.maxHeight)
        // A child that fills the parent is measured once the others have given the parent its size.
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        measurables.forEachIndexed { i, measurable ->
            if (specs[i]?.width == null) placeables[i] = measurable.measure(loose.offset(-specs[i].marginsX(), -specs[i].marginsY()))
        }
        val width = constraints.constrainWidth(placeables.indices.maxOfOrNull { i -> placeables[i]?.let { it.width + specs[i].marginsX() } ?: 0 } ?: 0)
        val height = constraints.constrainHeight(placeables.indices.maxOfOrNull { i -> placeables[i]?.let { it.height + specs[i].marginsY() } ?: 0 } ?: 0)
        measurables.forEachIndexed { i, measurable ->
            val spec = specs[i] ?: return@forEachIndexed
            if (spec.width?.kind === t_2.q) {
                val fill = (width - spec.marginsX()).coerceAtLeast(0)
                placeables[i] = measurable.measure(loose.offset(vertical = -spec.marginsY()).copy(minWidth = fill, maxWidth = fill))
            }
        }
        return layout(width, height) {
            boxes.clear()
            fun line(link: Link, horizontal: Boolean): Int {
                if (link.ref === Parent) return if (!link.far) 0 else if (horizontal) width else height
                val box = boxes[link.ref] ?: error("a child is linked to one laid out after it")
                return if (horizontal) (if (link.far) box.right else box.left) else (if (link.far) box.bottom else box.top)
            }
            fun offset(start: Link?, end: Link?, bias: Float, size: Int, horizontal: Boolean): Int {
                val from = start?.let { line(it, horizontal) + start.px() }
                val to = end?.let { line(it, horizontal) - end.px() }
                return when {
                    from != null && to != null -> from + ((to - from - size) * bias).roundToInt()
                    from != null -> from
                    to != null -> to - size
                    else -> 0
                }
            }
            placeables.forEachIndexed { i, measured ->
                val placeable = measured!!
                val spec = specs[i]
                val x = if (spec == null) 0 else offset(spec.d.link, spec.f.link, spec.horizontalBias, placeable.width, true)
                val y = if (spec == null) 0 else offset(spec.e.link, spec.g.link, spec.verticalBias, placeable.height, false)
                placeable.placeRelative(x, y)
                if (spec != null) boxes[spec.ref] = IntRect(x, y, x + placeable.width, y + placeable.height)
            }
        }
    }
}

/**
 * The layout's measure policy, remembered for its scope and measurer (f0.f1_2.W forwards here), and a
 * function that asks for a new measure: it flips remeasure, which the policy reads.
 */
@Composable
fun rememberMeasurePolicy(scope: o_2, remeasure: MutableState<Boolean>, measurer: y_2): Pair<MeasurePolicy, () -> Unit> =
    remember(scope, remeasure, measurer) {
        MeasurePolicy { measurables, constraints ->
            remeasure.value
            with(measurer) { layoutChildren(measurables, constraints, scope) }
        } to { remeasure.value = !remeasure.value }
    }

/** The semantics key under which a layout gives its measurer, whose boxes tell where each child went. */
val DesignInfoProvider = SemanticsPropertyKey<y_2>("DesignInfoProvider")

/** designInfoProvider: puts the layout's measurer into its semantics. */
fun a(receiver: SemanticsPropertyReceiver, measurer: y_2) {
    receiver[DesignInfoProvider] = measurer
}
