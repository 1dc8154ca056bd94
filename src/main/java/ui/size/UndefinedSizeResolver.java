/*
 * Resolver that always yields Size.UNDEFINED, with every instance equal to every other and sharing
 * one hash.
 */
package ui.size;

public final class UndefinedSizeResolver implements SizeResolver {
    @Override // ui.size.SizeResolver
    public final Object resolve(q7.f_2 continuation) {
        return Size.UNDEFINED;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Size.UNDEFINED.equals(Size.UNDEFINED) holds by identity, so equality rests only on the
        // instanceof test.
        return (other instanceof UndefinedSizeResolver) && Size.UNDEFINED.equals(Size.UNDEFINED);
    }

    @Override
    public final int hashCode() {
        return Size.UNDEFINED.hashCode();
    }
}
