/*
 * Prints to standard output the name that each of four classes' static name lookup returns for one
 * of its constants, one per line.
 */
import com.calmelin.papi.Body;
import com.calmelin.papi.FeedType;
import com.calmelin.papi.Side;
import com.calmelin.papi.SubReqType;

public final class Example {

    public static void main(String[] args) {
        System.out.println(Body.name(Body.PublicTrade));
        System.out.println(FeedType.name(FeedType.Trade));
        System.out.println(Side.name(Side.Sell));
        System.out.println(SubReqType.name(SubReqType.Unsubscribe));
    }
}
