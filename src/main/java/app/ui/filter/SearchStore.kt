package app.ui.filter

import filter.SortableStore

/** The sort state of the inventory screen's search (the screen calls getSortOrder/setSortOrder through it). */
interface SearchStore : SortableStore
