/*
 * Holds two a_2 instances, first and second, fixed at construction.
 */
package app.dispatch2;

import cg0.a_2;

public final class PairProvider {

    public final a_2 firstLazy;
    public final a_2 secondLazy;

    public PairProvider(a_2 firstLazy, a_2 secondLazy) {
        this.firstLazy = firstLazy;
        this.secondLazy = secondLazy;
    }
}
