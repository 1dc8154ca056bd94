// Part of the Compose UI stand-in: the static fields through which the decompiled code reaches
// Modifier.Companion (p1.o_2.a, ...INSTANCE, ...instance). They sit in an interface, so that they are set
// once the Kotlin companion exists, whichever of the two classes loads first. It extends Modifier, so that its
// INSTANCE hides app.jobs.PlaceMedia's (the same value) for the companion's classes, which reach both.
package androidx.compose.ui.standin;

public interface CompanionFields extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion INSTANCE = a;
    androidx.compose.ui.Modifier.Companion instance = a;
}
