// Stand-in for a library task under the obfuscated name the decompiled code uses: d() runs its block.
package androidx.compose.runtime;

public class q0_2 {
    private final Runnable block;

    public q0_2(Runnable block) {
        this.block = block;
    }

    public void d() {
        block.run();
    }

    /** The custom keys of Crashlytics' user metadata, the part of this merged class androidx.work.q_2 kind 6 uses. */
    private final java.util.Map<String, String> customKeys = new java.util.LinkedHashMap<>();

    /** UserMetadata.setCustomKey(key, value): keeps the key; a null key is refused, as the library does. */
    public synchronized void l(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        customKeys.put(key, value);
    }
}
