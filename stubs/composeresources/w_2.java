// Stand-in for org.jetbrains.compose.resources.ResourceReader (compose-resources) under the obfuscated name the
// decompiled code uses: a = read(path), the resource file's bytes.
package composeresources;

public interface w_2 {
    byte[] a(String path);
}
