package request;

import com.google.gson.Gson;

/** Stand-in for the Auth0 SDK's Gson adapter as auth.error builds it: holds the Gson type adapter it reads with. */
public final class JsonParser<T> {
    public final tb.y_2<T> adapter;

    @SuppressWarnings("unchecked")
    public JsonParser(JsonFactory factory, Gson gson) {
        this.adapter = (tb.y_2<T>) (Object) gson.getAdapter(factory.type());
    }
}
