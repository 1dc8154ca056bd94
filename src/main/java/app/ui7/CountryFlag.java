/*
 * Represents a country's flag by its country string and draws it as composable content. Equality,
 * hashing and the text form all rest on the country alone. Content follows the composer's changed
 * and defaults bit protocol: it records which arguments changed and skips its body when nothing
 * did. After composing, it registers a ScreenRouter so the scope can call it again with the same
 * arguments.
 */
package app.ui7;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import app.menu.compose.ScreenLambda;
import app.profile.ui.ScreenRouter;

public final class CountryFlag {

    public final String country;
    /**
     * Mutable and left out of equals, hashCode and toString, so two flags with the same country
     * compare equal whatever image they hold.
     */
    public b2.b_2 flagImage;

    public CountryFlag(String country) {
        this.country = country;
    }

    /**
     * Bit 1 of defaults means the modifier takes its default and bit 2 means the label does. The
     * defaults are only substituted when the body actually runs.
     */
    public final void Content(p1.r_2 modifier, String str, m2.o0_2 contentScale, k_2 composer, int changed, int defaults) {
        o_2 c = (o_2) composer;
        c.T(931665954);
        int modifierDefault = defaults & 1;
        int dirty;
        p1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // The composer is asked whether the modifier differs from the last composition: 4
            // marks it changed and 2 marks it unchanged, in the modifier's low bits of dirty.
            dirty = (c.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String label;
        if (labelDefault != 0) {
            dirty |= 48;
            label = str;
        } else if ((changed & 48) == 0) {
            label = str;
            // Same check for the label, shifted into its own bit pair: 32 means changed and 16
            // means unchanged.
            dirty |= c.f(str) ? 32 : 16;
        } else {
            label = str;
        }
        int dirtyAll = dirty | 3456;
        if ((changed & 24576) == 0) {
            // The receiver itself is tracked too, so a different CountryFlag instance forces the
            // body to run.
            dirtyAll |= c.f(this) ? 16384 : 8192;
        }
        m2.o0_2 currentScale;
        // Skips the body when nothing changed since the last composition
        if ((dirtyAll & 9363) == 9362 && c.x()) {
            c.L();
            currentScale = contentScale;
        } else {
            if (modifierDefault != 0) {
                currentModifier = p1.o_2.a;
            }
            if (labelDefault != 0) {
                // The default label is null, and null is what the content lambda receives.
                label = null;
            }
            currentScale = m2.i_2.d;
            long background = w1.w_2.i;
            c.R(305317321);
            c.p(false);
            gm0.l_2.i(currentModifier, null, background, 0L, null, 0, l1.c_2.d(-862292898, new ScreenLambda(this, 16, label), c), c, dirtyAll & 14 | 1573248, 26);
        }
        o1_2 scope = c.r();
        if (scope != null) {
            // The original changed and defaults words are captured, not dirty, so a restart
            // repeats the same default handling.
            scope.d = new ScreenRouter(this, currentModifier, label, currentScale, changed, defaults, 7);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryFlag)) {
            return false;
        }
        CountryFlag countryFlag = (CountryFlag) obj;
        if (!ci0.k_2.a(this.country, countryFlag.country)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // country must be non-null here, because hashCode calls it directly.
        return this.country.hashCode();
    }

    public final String toString() {
        return b1.y3_2.p(new StringBuilder("CountryFlag(country="), this.country, ")");
    }
}
