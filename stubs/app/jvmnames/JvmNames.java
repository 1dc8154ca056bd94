// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.jvmnames;

public final class JvmNames {
    private JvmNames() {
    }

    /** The JVM internal name: package slashed, nested classes joined by '$'. */
    public static String internalName(app.names.ClassIdentifier classId) {
        String relative = classId.relativeName.replace('.', '$');
        return classId.packageName.isEmpty() ? relative : classId.packageName.replace('.', '/') + "/" + relative;
    }
}
