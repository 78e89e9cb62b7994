package image;

import bridge.Remap;

/** Bridge declaration: coil.request.ImageRequest under an invented package (real member names). */
@Remap("coil.request.ImageRequest")
public final class ImageRequest {
    private ImageRequest() { }

    /** Bridge declaration: ImageRequest.Builder (the data, the placeholder, error and fallback drawables). */
    @Remap("coil.request.ImageRequest$Builder")
    public static final class Builder {
        public Builder(android.content.Context context) { }

        public Builder data(Object data) { throw null; }
        public Builder placeholder(int drawableResId) { throw null; }
        public Builder error(int drawableResId) { throw null; }
        public Builder fallback(int drawableResId) { throw null; }
        public ImageRequest build() { throw null; }
    }
}
