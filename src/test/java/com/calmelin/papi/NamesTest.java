/*
 * Checks with JUnit 4 that each class's static name method returns the expected string for its
 * constants and throws for values outside its table.
 */
package com.calmelin.papi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public final class NamesTest {

    @Test
    public void bodyNamesEachTag() {
        // Seven Body constants are checked here, and the range test below expects Body.name(7) to
        // fail.
        assertEquals("NONE", Body.name(Body.NONE));
        assertEquals("FeedRequest", Body.name(Body.FeedRequest));
        assertEquals("FeedRequestAccept", Body.name(Body.FeedRequestAccept));
        assertEquals("FeedRequestReject", Body.name(Body.FeedRequestReject));
        assertEquals("MDSnapshotL2", Body.name(Body.MDSnapshotL2));
        assertEquals("PublicTrade", Body.name(Body.PublicTrade));
        assertEquals("SessionStatus", Body.name(Body.SessionStatus));
    }

    @Test
    public void feedTypeNamesEachType() {
        assertEquals("Default", FeedType.name(FeedType.Default));
        assertEquals("Trade", FeedType.name(FeedType.Trade));
    }

    @Test
    public void sideNamesEachSide() {
        assertEquals("Sell", Side.name(Side.Sell));
        // Only the returned strings are pinned here, not the numeric values behind Sell, None and
        // Buy.
        assertEquals("None", Side.name(Side.None));
        assertEquals("Buy", Side.name(Side.Buy));
    }

    @Test
    public void subReqTypeNamesEachType() {
        assertEquals("Subscribe", SubReqType.name(SubReqType.Subscribe));
        assertEquals("Unsubscribe", SubReqType.name(SubReqType.Unsubscribe));
    }

    @Test
    public void valuesOutsideTheRangeThrow() {
        // Out-of-range input is expected to raise ArrayIndexOutOfBoundsException rather than
        // return null or a placeholder, so callers must pass known constants.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Body.name(7));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> FeedType.name(2));
        // Zero is expected to be rejected for SubReqType, so zero is not one of its accepted
        // values.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> SubReqType.name(0));
    }
}
