// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (kotlinx-serialization-json) under the
// obfuscated name the decompiled code uses: a = printQuoted, handing on to the real function.
package app.serialization2;

public final class f0_2 {
    private f0_2() {
    }

    /** printQuoted(value): appends value to sb as a quoted, escaped JSON string */
    public static void a(String value, StringBuilder sb) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
