// Reaches an EmojiCompat config's metadata loader (EmojiCompat.Config.getMetadataRepoLoader, protected in
// emoji2) for R8's merged copy of the default loader (androidx.work.q_2 kind 2), which runs outside emoji2.
package androidx.emoji2.text;

public final class ConfigLoaders {
    private ConfigLoaders() {
    }

    public static EmojiCompat.MetadataRepoLoader loader(EmojiCompat.Config config) {
        return config.getMetadataRepoLoader();
    }
}
