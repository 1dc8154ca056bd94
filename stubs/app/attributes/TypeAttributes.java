// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.attributes;

public final class TypeAttributes {
    public final app.kotlintypes.ConnectionSource usage;
    public final boolean raw;
    public final boolean forAnnotationParameter;
    public final java.util.Set visitedTypeParameters;

    /** defaults: the flags of the arguments left at their defaults (ignored: every argument is given). */
    public TypeAttributes(app.kotlintypes.ConnectionSource usage, boolean raw, boolean forAnnotationParameter,
            java.util.Set visitedTypeParameters, int defaults) {
        this.usage = usage;
        this.raw = raw;
        this.forAnnotationParameter = forAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
    }
}
