package request;

/** Stand-in for the Auth0 SDK's JSON reader factory as auth.error builds it: it gives the type read, a JSON object. */
public final class JsonFactory {
    public com.google.gson.reflect.TypeToken<?> type() {
        return new com.google.gson.reflect.TypeToken<java.util.Map<String, Object>>() { };
    }
}
