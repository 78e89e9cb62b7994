/*
 * A generic contract for a list of items, exposed both as a StateFlow and as a current snapshot,
 * with add, remove, clear and replace operations.
 */
package app.ui.filter;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public interface ListStore<T> {

    StateFlow<List<T>> getItemsFlow();

    List<T> getItems();

    void add(T category);

    void remove(T category);

    void clear();

    void replaceAll(List<? extends T> list);
}
