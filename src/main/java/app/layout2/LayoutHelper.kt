/*
 * Groups callbacks that stop on unresolvable visibility or incomplete class hierarchies with
 * static helpers for key events, bit flags, aborting a flow, creating bitmaps and resolving
 * constraint layouts. All three instance methods throw instead of recovering. The companion
 * helpers share no state with each other or with the instances. resolveMatchConstraints needs a
 * set order: it first gives an anchor its solver variable, then adds equalities on it, then copies
 * the same numbers onto the widget.
 */
package app.layout2

import android.graphics.Bitmap
import android.os.Build
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.View
import cancellation.AbortFlowException
import colorspace.ColorSpace
import colorspace.ColorSpaces
import deserialization.ViewHierarchyListener
import descriptors.ClassDescriptor
import descriptors.MemberDescriptor
import kotlinx.coroutines.flow.FlowCollector
import graphics.BitmapConfigs
import graphics.BitmapFactory26
import graphics.BitmapWrapper
import graphics.ImageBitmap
import impl.ClassDescriptorImpl
import input.KeyCodes
import insets.ViewInsetsListener
import insets.WindowInsetsCompat
import solver.LinearSystem
import widgets.ConstraintWidget
import widgets.ConstraintWidgetContainer

/**
 * The class holds no state of its own; two instances are kept in the companion.
 */
class LayoutHelper() : ViewInsetsListener, ViewHierarchyListener {
    /**
     * Any member whose visibility cannot be worked out stops processing with an
     * IllegalStateException naming the descriptor.
     */
    override fun onInvisible(descriptor: MemberDescriptor) {
        throw IllegalStateException("Cannot infer visibility for $descriptor")
    }

    fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        throw NullPointerException()
    }

    /**
     * The name is read only after casting to ClassDescriptorImpl, so any other ClassDescriptor
     * fails with ClassCastException before this message is built.
     */
    override fun onIncompleteHierarchy(descriptor: ClassDescriptor, unresolved: List<*>) {
        throw IllegalStateException("Incomplete hierarchy for class ${(descriptor as ClassDescriptorImpl).getName()}, unresolved classes $unresolved")
    }

    companion object {
        @JvmField
        var flags = BooleanArray(3)

        /**
         * DEFAULT and SHARED are separate instances, so an identity check between them is false.
         */
        @JvmField
        val DEFAULT = LayoutHelper()

        @JvmField
        val SHARED = LayoutHelper()

        fun isCtrlPressed(event: KeyEvent): Boolean {
            return event.isCtrlPressed
        }

        // 2 for a key down, 1 for a key up, 0 for anything else
        fun getActionType(event: KeyEvent): Int {
            return when (event.action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }
        }

        fun keyEventToId(event: KeyEvent): Long {
            return KeyCodes.keyCodeToKeyId(event.keyCode)
        }

        /**
         * True only when every bit of flag is also set in value: value 6 with flag 2 gives true,
         * value 6 with flag 3 gives false, and flag 0 always gives true.
         */
        fun hasFlag(value: Int, flag: Int): Boolean {
            return (value and flag) == flag
        }

        // Emits the value, then aborts the collecting flow.
        suspend fun FlowCollector<Any?>.emitWithContinuation(value: Any?) {
            emit(value)
            // The throw comes only after emit has returned, so the downstream collector already
            // has the value when the flow aborts.
            throw AbortFlowException(this)
        }

        fun createBitmap2(
            width: Int,
            height: Int,
            config: Int = 0,
            hasAlpha: Boolean = true,
            colorSpace: ColorSpace = ColorSpaces.Srgb
        ): ImageBitmap {
            // The pre-O branch needs an Android Bitmap.Config, so the int config is converted
            // here; the O branch passes the raw int together with the color space.
            val bitmapConfig = BitmapConfigs.toBitmapConfig(config)
            val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                BitmapFactory26.createBitmap(width, height, config, hasAlpha, colorSpace)
            } else {
                // This branch has no color space parameter, so colorSpace is ignored and alpha is
                // set on the finished bitmap instead.
                Bitmap.createBitmap(null as DisplayMetrics?, width, height, bitmapConfig).apply {
                    setHasAlpha(hasAlpha)
                }
            }
            return BitmapWrapper(bitmap)
        }

        /**
         * Resolves widgets that match their parent: creates the variables of their anchors,
         * fixes them to the container's bounds minus the margins and sets the widget's
         * origin, size and resolution state.
         *
         * @param container the container we are solving
         * @param system      the solver we put the constraints in
         * @param widget   the widget we want to resolve
         */
        fun resolveMatchConstraints(
            container: ConstraintWidgetContainer, system: LinearSystem, widget: ConstraintWidget
        ) {
            // Both axes start at -1, and only an axis resolved below is set to 2, so an axis that
            // is not matched keeps -1.
            widget.horizontalResolution = -1
            widget.verticalResolution = -1
            // dimension behaviours: 2 is wrap content, 4 is match parent
            if (container.dimensionBehaviors[0] != 2 && widget.dimensionBehaviors[0] == 4) {
                val resolvedLeft: Int = widget.left.margin
                // Take a container width of 100 with margins 8 and 12: left is 8, right is 88 and
                // the width is 80.
                val resolvedRight: Int = container.getWidth() - widget.right.margin
                widget.left.solverVariable = system.createObjectVariable(widget.left)
                widget.right.solverVariable = system.createObjectVariable(widget.right)
                // These equalities pin the anchor variables in the solver, while x and width below
                // store the same result directly on the widget.
                system.addEquality(widget.left.solverVariable, resolvedLeft)
                system.addEquality(widget.right.solverVariable, resolvedRight)
                widget.horizontalResolution = 2
                widget.x = resolvedLeft
                var resolvedDimension: Int = resolvedRight - resolvedLeft
                widget.width = resolvedDimension
                val minimumWidth: Int = widget.minWidth
                // Only the widget width is raised to minWidth. The right anchor equality stays at
                // resolvedRight, so with minWidth 90 the width becomes 90 while the solver keeps
                // right at 88.
                if (resolvedDimension < minimumWidth) {
                    widget.width = minimumWidth
                }
            }
            if (container.dimensionBehaviors[1] != 2 && widget.dimensionBehaviors[1] == 4) {
                val resolvedTop: Int = widget.top.margin
                val resolvedBottom: Int = container.getHeight() - widget.bottom.margin
                widget.top.solverVariable = system.createObjectVariable(widget.top)
                widget.bottom.solverVariable = system.createObjectVariable(widget.bottom)
                system.addEquality(widget.top.solverVariable, resolvedTop)
                system.addEquality(widget.bottom.solverVariable, resolvedBottom)
                // A baseline variable is made only for a positive baseline distance or a GONE
                // widget, and it is fixed at top plus that distance.
                if (widget.baselineDistance > 0 || widget.visibility == View.GONE) {
                    widget.baseline.solverVariable = system.createObjectVariable(widget.baseline)
                    system.addEquality(
                        widget.baseline.solverVariable, resolvedTop + widget.baselineDistance
                    )
                }
                widget.verticalResolution = 2
                widget.y = resolvedTop
                var resolvedDimension: Int = resolvedBottom - resolvedTop
                widget.height = resolvedDimension
                val minimumHeight: Int = widget.minHeight
                if (resolvedDimension < minimumHeight) {
                    widget.height = minimumHeight
                }
            }
        }
    }
}
