// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI) under one of the obfuscated names the
// decompiled code uses for it (m2.o0_2 is the other; it extends this one).
package m2;

public interface j {
}
