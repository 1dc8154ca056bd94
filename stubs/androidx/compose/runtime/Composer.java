// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under its real name. It extends
// the obfuscated k_2, so a Composer goes wherever the decompiled code wants a k_2; the composer
// object (ComposerImpl) is both.
package androidx.compose.runtime;

public interface Composer extends k_2 {
    /** The value rememberedValue() gives for a slot that holds nothing yet (Composer.Empty). */
    Object Empty = j.a;
}
