package tb;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.gson.TypeAdapter. */
@Remap("com.google.gson.TypeAdapter")
public abstract class y_2<T> {
    @Remap("read") public abstract T a(bc.a_2 reader);
}
