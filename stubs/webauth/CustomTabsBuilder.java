package webauth;

import java.util.Collections;
import java.util.List;

/** Stand-in at the Auth0 SDK's edge: the browser picker's settings; no package list, so any browser is taken. */
public final class CustomTabsBuilder {
    public static final List<String> browserPackages = Collections.emptyList();
}
