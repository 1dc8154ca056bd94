// Stand-in for a class of another version that only app.callbacks.BitSetNode's kind 4 names (its failure
// listener stores the time it holds into the counter): a holder of one AtomicLong.
package app.measure;

import java.util.concurrent.atomic.AtomicLong;

public class AtomicHolder {
    public final AtomicLong counter = new AtomicLong();
}
