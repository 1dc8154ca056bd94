// Stand-in for kotlin.text.MatchResult (Kotlin stdlib) under the obfuscated name the decompiled code
// uses: the real interface, with a() = range (an ii0.g_2 whose fields a/b are first/last).
package tk0;

public interface j extends kotlin.text.MatchResult {
    default ii0.g_2 a() {
        kotlin.ranges.IntRange range = getRange();
        return new ii0.g_2(range.getFirst(), range.getLast(), 1);
    }
}
