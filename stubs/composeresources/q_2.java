// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment (compose-resources: the registry serves only
// its Gradle metadata, and its Android build needs the real Compose runtime) under the obfuscated name the
// decompiled code uses: the screen density that picks a resource's density variant. Equal environments keep
// what was loaded for them.
package composeresources;

public final class q_2 {
    public final int densityDpi;

    public q_2(int densityDpi) {
        this.densityDpi = densityDpi;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).densityDpi == densityDpi;
    }

    @Override
    public int hashCode() {
        return densityDpi;
    }
}
