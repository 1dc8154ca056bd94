// Stand-in for com.squareup.moshi.Moshi under the obfuscated name the decompiled code uses. It holds
// a real Moshi; the adapters it hands out are Moshi's own, and Moshi finds the generated adapters
// written against these names (classes marked with t_2(generateAdapter = true)).
package app.util3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Set;

public class j0_2 {
    /** The real Moshi behind this one. */
    public final com.squareup.moshi.Moshi moshi;

    /** Moshi(Builder): a Moshi with the builder's adapters. */
    public j0_2(bm0.o_2 builder) {
        this(builder.builder, builder.factories.toArray(new r_2[0]));
    }

    /** A Moshi with one adapter factory added. */
    public j0_2(r_2 factory) {
        this(new com.squareup.moshi.Moshi.Builder(), factory);
    }

    private j0_2(com.squareup.moshi.Moshi.Builder builder, r_2... factories) {
        for (r_2 factory : factories) {
            builder.add((type, annotations, real) -> factory.a(type, annotations, this));
        }
        this.moshi = builder.add(new GeneratedAdapters(this)).build();
    }

    /** Moshi.adapter(type, annotations, fieldName). */
    public <T> s_2<T> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return s_2.of(moshi.<T>adapter(type, annotations, fieldName));
    }

    /**
     * Moshi.adapter(type, annotations, fieldName) as the generated adapters call it with Kotlin's empty
     * set under its obfuscated name (app.ui.helpers.y_2, a raw set in Kotlin's eyes): no annotations.
     */
    public <T> s_2<T> b(Type type, app.ui.helpers.y_2 noAnnotations, String fieldName) {
        return s_2.of(moshi.<T>adapter(type, java.util.Collections.emptySet(), fieldName));
    }

    /**
     * Finds the generated adapter of a class marked t_2(generateAdapter = true), as Moshi does for
     * its own JsonClass: the class named after it with the suffix JsonAdapter, made with this Moshi,
     * or with the real one where the adapter takes that (and the type arguments, for a generic class).
     */
    private static final class GeneratedAdapters implements com.squareup.moshi.JsonAdapter.Factory {
        private final j0_2 owner;

        GeneratedAdapters(j0_2 owner) {
            this.owner = owner;
        }

        @Override
        public com.squareup.moshi.JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, com.squareup.moshi.Moshi moshi) {
            if (!annotations.isEmpty()) {
                return null;
            }
            Class<?> raw = com.squareup.moshi.Types.getRawType(type);
            t_2 jsonClass = raw.getAnnotation(t_2.class);
            if (jsonClass == null || !jsonClass.generateAdapter()) {
                return null;
            }
            String name = com.squareup.moshi.Types.generatedJsonAdapterName(raw.getName());
            try {
                Class<?> adapterClass = Class.forName(name, true, raw.getClassLoader());
                Object adapter;
                // An adapter written against the real Moshi takes it, as Moshi's own lookup does.
                Object maker = owner;
                Class<?> makerType = j0_2.class;
                if (java.util.Arrays.stream(adapterClass.getDeclaredConstructors()).noneMatch(c -> c.getParameterTypes()[0] == j0_2.class)) {
                    maker = moshi;
                    makerType = com.squareup.moshi.Moshi.class;
                }
                if (type instanceof java.lang.reflect.ParameterizedType) {
                    Type[] args = ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments();
                    Constructor<?> constructor = adapterClass.getDeclaredConstructor(makerType, Type[].class);
                    constructor.setAccessible(true);
                    adapter = constructor.newInstance(maker, args);
                } else {
                    Constructor<?> constructor = adapterClass.getDeclaredConstructor(makerType);
                    constructor.setAccessible(true);
                    adapter = constructor.newInstance(maker);
                }
                return ((com.squareup.moshi.JsonAdapter<?>) adapter).nullSafe();
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                return null;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to make the generated JsonAdapter for " + type, e);
            }
        }
    }
}
