package designsystem;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u2_2;

/**
 * The two switches that app.theme.ThemeProvider.ProvideTheme reads to pick its colour tokens:
 * darkTheme (the system's night mode, as Compose's isSystemInDarkTheme reads it) and alternateTheme
 * (the alternate palette, off unless a caller provides it). Each is read at the composition's
 * current place through a(composer).
 */
public final class ThemeFlags {
    public static final Flag darkTheme = new Flag(new u2_2<Boolean>(FoundationKt::isSystemInDarkTheme));
    public static final Flag alternateTheme = new Flag(new u2_2<Boolean>(() -> Boolean.FALSE));

    private ThemeFlags() {
    }

    /** One theme switch: a composition local of a Boolean. */
    public static final class Flag {
        public final u2_2<Boolean> local;

        Flag(u2_2<Boolean> local) {
            this.local = local;
        }

        /** The switch's value where the composer is composing now. */
        public Object a(Composer composer) {
            return composer.k(this.local);
        }
    }
}
