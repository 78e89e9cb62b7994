package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.actions.ToolbarButtonsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A top bar with the shared back button, a title and optional trailing actions. */
@Composable
fun TitledBackTopBar(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
    TopAppBar(
        title = { Text(title, style = MaterialTheme.typography.h6, maxLines = 1) },
        navigationIcon = { ToolbarButtonsKt.BackButton(onBack, currentComposer as k0.i_2, 0) },
        actions = actions,
    )
}

/** The top bar shown while list items are selected: it holds the selection's actions. */
@Composable
fun SelectionTopBar(content: @Composable RowScope.() -> Unit) {
    TopAppBar(content = content)
}

/**
 * A header over a row of tabs, one per title, following [pagerState]: the current page's tab is
 * selected, and tapping a tab scrolls the pager to its page in [scope].
 */
@Composable
fun TabbedTopBar(pagerState: PagerState, tabTitles: List<String>, scope: CoroutineScope, header: @Composable () -> Unit) {
    Column {
        header()
        TabRow(selectedTabIndex = pagerState.currentPage) {
            tabTitles.forEachIndexed { page, title ->
                Tab(
                    selected = pagerState.currentPage == page,
                    onClick = { scope.launch { pagerState.animateScrollToPage(page) } },
                    text = { Text(title, maxLines = 1) },
                )
            }
        }
    }
}

/** A message shown in place of an empty list, centred. */
@Composable
fun MessageTitle(text: String) {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(text, style = MaterialTheme.typography.h6, textAlign = TextAlign.Center)
    }
}
