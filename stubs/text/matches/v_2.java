// Stand-in for kotlin.text.StringsKt (Kotlin stdlib, the String functions) under the obfuscated name
// the decompiled code uses (alias of tk0.v_2).
package text.matches;

public class v_2 extends tk0.v_2 {
    protected v_2() {
    }
}
