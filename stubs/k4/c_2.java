package k4;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.NoWhenBranchMatchedException. */
@Remap("kotlin.NoWhenBranchMatchedException")
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() { }
}
