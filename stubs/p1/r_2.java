// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the obfuscated name the decompiled code
// uses. A modifier is a chain of elements; X is `then`. The invented aliases (app.jobs.r_2,
// app.jobs.Modifier, ui.UiModifier, ...) extend this interface one after the other, and the real name
// androidx.compose.ui.Modifier (Kotlin) extends the last, so every modifier the stand-in makes passes under
// each of these names.
package p1;

public interface r_2 {
    /** then */
    default androidx.compose.ui.Modifier X(r_2 other) {
        return androidx.compose.ui.standin.Modifiers.then(this, other);
    }
}
