// Stand-in for kotlinx.serialization.json.JsonImpl (kotlinx-serialization-json), the Json that
// Json { ... } builds, under the obfuscated name the decompiled code uses (a sl0.d_2).
package sl0;

public final class q_2 extends d_2 {
    public q_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
