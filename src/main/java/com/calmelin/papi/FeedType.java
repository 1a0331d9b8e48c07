/*
 * Short codes for feed kinds, with a name lookup.
 */
package com.calmelin.papi;

public final class FeedType {

    private FeedType() {}

    public static final short Default = 0;
    public static final short Trade = 1;

    public static final String[] names = {"Default", "Trade"};

    /**
     * Codes index names directly, so name(1) gives "Trade".
     */
    public static String name(int e) {
        return names[e];
    }
}
