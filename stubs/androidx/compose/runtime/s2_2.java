// Stand-in for dagger.internal.SetBuilder (Dagger), which R8 merged under this runtime name; the
// Dagger components build their multibound sets with it: a(collection) adds all, b() builds.
package androidx.compose.runtime;

import dagger.internal.SetBuilder;
import java.util.Collection;
import java.util.Set;

public final class s2_2 {
    private final SetBuilder<Object> builder;

    public s2_2(int estimatedSize) {
        builder = SetBuilder.newSetBuilder(estimatedSize);
    }

    /** newSetBuilder with the size hint R8 folded into the call (it only sizes the set). */
    public static s2_2 c() {
        return new s2_2(1);
    }

    /** addAll */
    @SuppressWarnings("unchecked")
    public s2_2 a(Collection<?> collection) {
        builder.addAll((Collection<Object>) collection);
        return this;
    }

    /** build */
    public Set<Object> b() {
        return builder.build();
    }
}
