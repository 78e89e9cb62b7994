package app.basing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The basing screens' shared composable lambdas, read as static fields from Java. */
object BasingSingletons {
    /** Last item of a base's guide: a gap below its closing image. */
    @JvmField
    val footerItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}
