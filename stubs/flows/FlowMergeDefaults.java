package flows;

/**
 * Forwarding class (kept at run time): kotlinx.coroutines.flow's DEFAULT_CONCURRENCY read as a
 * field (in the library it is the getter FlowKt.getDEFAULT_CONCURRENCY()).
 */
public final class FlowMergeDefaults {
    /** kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY(). */
    public static final int concurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private FlowMergeDefaults() { }
}
