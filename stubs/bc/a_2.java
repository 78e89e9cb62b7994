package bc;

import bridge.Remap;

import java.io.Reader;

/** Bridge declaration: shrunk name of com.google.gson.stream.JsonReader. */
@Remap("com.google.gson.stream.JsonReader")
public class a_2 {
    public a_2(Reader reader) { throw null; }
}
