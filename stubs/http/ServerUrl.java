package http;

import bridge.Remap;

/** Bridge declaration: okhttp3.HttpUrl under an invented name (its text read through toString()). */
@Remap("okhttp3.HttpUrl")
public final class ServerUrl {
    @Remap("toString()") public String url;

    @Remap("get") public static ServerUrl parse(String url) { throw null; }

    @Remap("newBuilder") public Builder newBuilder() { throw null; }

    /** Bridge declaration: okhttp3.HttpUrl$Builder. */
    @Remap("okhttp3.HttpUrl$Builder")
    public static final class Builder {
        @Remap("addPathSegment") public Builder addPathSegment(String segment) { throw null; }

        @Remap("build") public ServerUrl build() { throw null; }
    }
}
