package k4;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when). */
@Remap("kotlin.NoWhenBranchMatchedException")
public class c_2 extends RuntimeException {
    public c_2() { }
}
