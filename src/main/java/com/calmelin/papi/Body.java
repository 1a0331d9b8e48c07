/*
 * Byte tags for each kind of message body, with a lookup that turns a tag back into its name.
 */
package com.calmelin.papi;

@SuppressWarnings("unused")
public final class Body {

    private Body() {}

    public static final byte NONE = 0;
    public static final byte FeedRequest = 1;
    public static final byte FeedRequestAccept = 2;
    public static final byte FeedRequestReject = 3;
    public static final byte MDSnapshotL2 = 4;
    public static final byte PublicTrade = 5;
    public static final byte SessionStatus = 6;

    public static final String[] names = {"NONE", "FeedRequest", "FeedRequestAccept", "FeedRequestReject", "MDSnapshotL2", "PublicTrade", "SessionStatus"};

    /**
     * The tag is used directly as the array index, so name(4) gives "MDSnapshotL2"; any value
     * outside 0 to 6 throws ArrayIndexOutOfBoundsException.
     */
    public static String name(int e) {
        return names[e];
    }
}
