// Stand-in for kotlin.reflect.KType (Kotlin stdlib) under the obfuscated name the decompiled code uses; it is
// a real KType (of() hands every member on to the real one). a() = isMarkedNullable, b() = the arguments
// (as ji0.a0_2 projections), c() = classifier.
package ji0;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface x_2 extends KType {
    static x_2 of(KType type) {
        return type == null || type instanceof x_2 ? (x_2) type : new KTypeOf(type);
    }

    /** isMarkedNullable */
    default boolean a() {
        return isMarkedNullable();
    }

    /** arguments */
    default List<a0_2> b() {
        List<a0_2> projections = new ArrayList<>();
        for (KTypeProjection projection : getArguments()) {
            projections.add(new a0_2(projection.getVariance(), of(projection.getType())));
        }
        return projections;
    }

    /** classifier */
    default KClassifier c() {
        return getClassifier();
    }
}
