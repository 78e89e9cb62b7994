package ph;

import bridge.Remap;

/** Bridge declaration: shrunk name of timber.log.Timber (the code logs through its Forest). */
@Remap("timber.log.Timber")
public class a_2 {
    private a_2() { }

    @Remap("Forest")
    public static final Forest a = null;

    /** Bridge declaration: Timber$Forest (final, so it stands alone). */
    @Remap("timber.log.Timber$Forest")
    public static final class Forest {
        private Forest() { }

        /** Logs the throwable at error level. */
        @Remap("e")
        public void c(Throwable t) { throw null; }

        /** Logs the throwable with a message at error level. */
        @Remap("e")
        public void d(Throwable t, String message, Object... args) { throw null; }
    }
}
