/*
 * Subscription request codes starting at 1, with a name lookup.
 */
package com.calmelin.papi;

public final class SubReqType {

    private SubReqType() {}

    public static final byte Subscribe = 1;
    public static final byte Unsubscribe = 2;

    public static final String[] names = {"Subscribe", "Unsubscribe"};

    public static String name(int e) {
        // Subtracts one because codes start at 1, so name(2) reads names[1], "Unsubscribe".
        return names[e - 1];
    }
}
