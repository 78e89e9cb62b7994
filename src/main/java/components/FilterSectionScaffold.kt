@file:JvmName("FilterSectionScaffold")

package components

import androidx.compose.runtime.Composable

/** The divider between the sections of a filtered list (around the filter row). */
@Composable
fun SectionDivider() {
    androidx.compose.material.Divider()
}
