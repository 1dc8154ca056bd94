// Stand-in for kotlin.text.StringsKt (Kotlin stdlib) under the obfuscated name the decompiled code
// uses (alias of tk0.o_2).
package text.matches;

public class o_2 extends tk0.o_2 {
    protected o_2() {
    }
}
