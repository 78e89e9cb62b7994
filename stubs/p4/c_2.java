package p4;

import bridge.Remap;

/** Bridge declaration: shrunk name of coil.compose.AsyncImagePainter (a Painter). */
@Remap("coil.compose.AsyncImagePainter")
public abstract class c_2 extends d1.c_2 {
    /** Bridge declaration: AsyncImagePainter.State. */
    @Remap("coil.compose.AsyncImagePainter$State")
    public abstract static class c_3 {
        /** Bridge declaration: AsyncImagePainter.State.Error; b is its result (a getter there). */
        @Remap("coil.compose.AsyncImagePainter$State$Error")
        public abstract static class b_2 extends c_3 {
            @Remap("getResult()") public Result b;
        }
    }

    /** Bridge declaration: coil.request.ErrorResult; c is its throwable (a getter there). */
    @Remap("coil.request.ErrorResult")
    public abstract static class Result {
        @Remap("getThrowable()") public Throwable c;
    }
}
