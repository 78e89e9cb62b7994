package app.layout;

import androidx.compose.ui.platform.TestTagKt;

/** Tags a modifier for finding its node (tests, semantics); a null tag leaves the modifier as it is. */
public final class TagModifiers {
    private TagModifiers() { }

    public static v0.f withTag(v0.f modifier, String tag) {
        return tag == null ? modifier : (v0.f) TestTagKt.testTag(modifier, tag);
    }
}
