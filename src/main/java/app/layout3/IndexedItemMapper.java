/*
 * Turns an element mapper into an index mapper: invoking it with a Number n returns $mapper
 * applied to element n of the captured list.
 */
package app.layout3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import od.l_2;

public final class IndexedItemMapper extends l_2 implements Function1 {
    public final Function1 $mapper;
    public final List $this_indexMapper;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.$mapper = function1;
        this.$this_indexMapper = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list fails in List.get before $mapper is called.
        return this.$mapper.invoke(this.$this_indexMapper.get(((Number) obj).intValue()));
    }
}
