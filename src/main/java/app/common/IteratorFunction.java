/*
 * Wraps ItemSequence.iterator() as a shared OneArgFunction: invoke casts its argument to
 * ItemSequence, rejects null through checkParameterNotNull, and returns that sequence's own
 * iterator.
 */
package app.common;

/** Reference to {@code ItemSequence.iterator()} as a one-argument function. */
public final class IteratorFunction extends support.MethodReference implements app.function.OneArgFunction {
    public static final IteratorFunction INSTANCE = new IteratorFunction(1, ItemSequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object invoke(Object obj) {
        // A non-ItemSequence argument fails here with ClassCastException before the null check,
        // while null passes the cast and is rejected on the next line.
        ItemSequence sequence = (ItemSequence) obj;
        support.Checks.checkParameterNotNull("p0", sequence);
        return sequence.iterator();
    }

    public IteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
