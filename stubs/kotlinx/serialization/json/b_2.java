// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json) under the obfuscated name
// the decompiled JSON tree code uses. The real class is sealed, so this one can't extend it; the callers only
// cast and pass it, so it has no members.
package kotlinx.serialization.json;

public abstract class b_2 {
}
