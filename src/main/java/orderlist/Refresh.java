package orderlist;

/**
 * The order list's refresh action: the orders screen's refresh trigger sends it
 * (brilerel.coroutines.ActionTrigger kinds 3 and 4) to the screen's action callback.
 */
public final class Refresh {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }
}
