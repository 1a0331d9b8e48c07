/*
 * Signed byte codes for trade side, with a name lookup.
 */
package com.calmelin.papi;

public final class Side {

    private Side() {}

    public static final byte Sell = -1;
    public static final byte None = 0;
    public static final byte Buy = 1;

    public static final String[] names = {"Sell", "None", "Buy"};

    public static String name(int e) {
        // Shifts by one because Sell is -1, so name(-1) reads names[0], "Sell".
        return names[e + 1];
    }
}
