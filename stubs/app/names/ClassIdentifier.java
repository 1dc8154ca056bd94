// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.names;

public final class ClassIdentifier {
    /** The package, dotted (may be empty). */
    public final String packageName;
    /** The class's name in its package (nested names dotted). */
    public final String relativeName;

    public ClassIdentifier(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }
}
