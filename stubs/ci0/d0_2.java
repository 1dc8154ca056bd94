// Stand-in for kotlin.jvm.internal.TypeReference (Kotlin stdlib; final there) under the obfuscated name
// the decompiled code uses (app.branovan.ScopesActionDispatcher kind 7, the library's own projection
// renderer): a real TypeReference seen as the ji0.x_2 KType, every member handed on to it.
// d(convertPrimitiveToWrapper) is the library's asString, private there, reached by reflection.
package ci0;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public final class d0_2 implements ji0.x_2 {
    public final TypeReference type;

    public d0_2(TypeReference type) {
        this.type = type;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        try {
            Method asString = TypeReference.class.getDeclaredMethod("asString", boolean.class);
            asString.setAccessible(true);
            return (String) asString.invoke(type, convertPrimitiveToWrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return type.equals(other instanceof d0_2 ? ((d0_2) other).type : other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
