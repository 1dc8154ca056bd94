// Stand-in for kotlin.jvm.internal.TypeIntrinsics (Kotlin stdlib) under an invented name the decompiled code
// uses: asMutableCollection hands on to the real one.
package app.lang;

import java.util.Collection;

public final class TypeCasts {
    private TypeCasts() {
    }

    public static Collection asMutableCollection(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}
