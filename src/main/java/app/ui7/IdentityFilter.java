/*
 * A stateless CharMapper that returns every character unchanged, whatever its index.
 */
package app.ui7;

public final class IdentityFilter implements CharMapper {
    public static final IdentityFilter INSTANCE = new IdentityFilter();

    @Override
    public final char transform(char value, int index) {
        return value;
    }
}
