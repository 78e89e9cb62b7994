package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import bridge.Remap

/**
 * Bridge declaration: shrunk name of androidx.compose.foundation.layout.PaddingValuesImpl. Written in
 * Kotlin so that javac sees it as the PaddingValues it is (the interface's members have mangled names a
 * Java class can't implement); its bodies never run. `new w0_2(start, top, end, bottom)` goes through Fwd.
 */
@Remap("androidx.compose.foundation.layout.PaddingValuesImpl")
class w0_2 @Remap("x.w0_2\$Fwd.create") constructor(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = throw UnsupportedOperationException()
    override fun calculateTopPadding(): Dp = throw UnsupportedOperationException()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = throw UnsupportedOperationException()
    override fun calculateBottomPadding(): Dp = throw UnsupportedOperationException()

    /** Forwarding (kept at run time): PaddingValues(start, top, end, bottom) in dp, a PaddingValuesImpl. */
    object Fwd {
        @JvmStatic
        fun create(start: Float, top: Float, end: Float, bottom: Float): w0_2 =
            bridge.real.PaddingKt.paddingValues(start, top, end, bottom) as w0_2
    }
}
