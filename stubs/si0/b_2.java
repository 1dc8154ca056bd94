// Stand-in for a kotlin-reflect descriptor type under the obfuscated name the decompiled code uses, as a type
// only: app.menu.compose.ScreenLambda type 13 compares two of them by equality (which descriptor is not shown).
package si0;

public interface b_2 {
}
