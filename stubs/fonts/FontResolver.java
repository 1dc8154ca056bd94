// Stand-in for Compose UI's FontFamily.Resolver under the invented name the decompiled code uses (a text
// layout's font source, compared by identity).
package fonts;

public interface FontResolver {
}
