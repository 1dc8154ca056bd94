// Stand-in for Kotlin's class-reference lookup (Reflection.getOrCreateKotlinClass) under the name
// app.trace.GenericHelper gives it: the key of a Java class, whose qualified name is null for local
// and anonymous classes.
package reflect;

import kclass.ClassKey;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static ClassKey of(Class<?> type) {
        return new ClassKey() {
            @Override
            public String qualifiedName() {
                return type.isAnonymousClass() || type.isLocalClass() ? null : type.getCanonicalName();
            }

            @Override
            public Class<?> javaClass() {
                return type;
            }
        };
    }
}
