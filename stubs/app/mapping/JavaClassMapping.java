// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.mapping;

public final class JavaClassMapping {
    /** The prefix of the Kotlin built-in names that map to Java classes. */
    public static final String prefix = "kotlin.";

    private static final java.util.Map<String, String> KOTLIN_TO_JAVA = new java.util.HashMap<>();

    static {
        KOTLIN_TO_JAVA.put("kotlin.Any", "java.lang.Object");
        KOTLIN_TO_JAVA.put("kotlin.String", "java.lang.String");
        KOTLIN_TO_JAVA.put("kotlin.CharSequence", "java.lang.CharSequence");
        KOTLIN_TO_JAVA.put("kotlin.Throwable", "java.lang.Throwable");
        KOTLIN_TO_JAVA.put("kotlin.Cloneable", "java.lang.Cloneable");
        KOTLIN_TO_JAVA.put("kotlin.Number", "java.lang.Number");
        KOTLIN_TO_JAVA.put("kotlin.Comparable", "java.lang.Comparable");
        KOTLIN_TO_JAVA.put("kotlin.Enum", "java.lang.Enum");
        KOTLIN_TO_JAVA.put("kotlin.Annotation", "java.lang.annotation.Annotation");
        KOTLIN_TO_JAVA.put("kotlin.collections.Iterable", "java.lang.Iterable");
        KOTLIN_TO_JAVA.put("kotlin.collections.Iterator", "java.util.Iterator");
        KOTLIN_TO_JAVA.put("kotlin.collections.Collection", "java.util.Collection");
        KOTLIN_TO_JAVA.put("kotlin.collections.List", "java.util.List");
        KOTLIN_TO_JAVA.put("kotlin.collections.Set", "java.util.Set");
        KOTLIN_TO_JAVA.put("kotlin.collections.Map", "java.util.Map");
    }

    private JavaClassMapping() {
    }

    /** The Java class a Kotlin built-in stands for, or null. */
    public static app.names.ClassIdentifier mapToJava(String kotlinName) {
        String java = KOTLIN_TO_JAVA.get(kotlinName);
        if (java == null) {
            return null;
        }
        int dot = java.lastIndexOf('.');
        return new app.names.ClassIdentifier(java.substring(0, dot), java.substring(dot + 1));
    }
}
