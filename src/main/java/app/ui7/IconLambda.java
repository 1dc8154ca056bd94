/*
 * Which call runs depends on the constructor that built the instance: scope is null only after the
 * seven-argument constructor. That null check is the whole dispatch.
 */
package app.ui7;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda of two composables: replays scope.Icon with the captured text, color, maxLines
 * and defaults, or calls ComponentsKt.CircleIconButton again.
 */
public final class IconLambda
        implements bi0.n_2 {

    public final IconScope scope;

    public final v2.f_2 text;

    public final long color;

    public final int maxLines;

    public final int changed;

    public final int defaults;

    /**
     * Fields from icon to onClick are set only by the seven-argument constructor. The scope
     * constructor leaves them null, 0 or false.
     */
    public final VectorIcon icon;
    public final p1.r_2 modifier;
    public final long tint;
    public final boolean enabled;
    public final bi0.a_2 onClick;

    public IconLambda(
            IconScope scope,
            v2.f_2 text,
            long color,
            int maxLines,
            int changed,
            int defaults) {

        this.scope = scope;
        this.text = text;
        this.color = color;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.icon = null;
        this.modifier = null;
        this.tint = 0L;
        this.enabled = false;
        this.onClick = null;
    }

    /**
     * This constructor does not store changed. The field stays 0, and the replay passes 1 through
     * Z instead of a captured mask.
     */
    public IconLambda(VectorIcon icon, p1.r_2 modifier, long tint, boolean enabled, bi0.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.defaults = defaults;
        this.scope = null;
        this.text = null;
        this.color = 0L;
        this.maxLines = 0;
        this.changed = 0;
    }

    @Override
    public final Object invoke(
            Object composerArg,
            Object changedArg) {

        // A null scope selects the CircleIconButton form. The Icon path below dereferences scope,
        // so it must not run for this form.
        if (scope == null) {
            Composer circleComposer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The captured changed is ignored on this path, and only 1 is passed to Z.
            int circleChanged = androidx.compose.runtime.d_2.Z(1);
            ComponentsKt.CircleIconButton(this.icon, this.modifier, this.tint, this.enabled, this.onClick, circleComposer, circleChanged, this.defaults);
            return nh0.a0_2.a;
        }

        androidx.compose.runtime.k_2 composer =
                (androidx.compose.runtime.k_2) composerArg;

        ((Integer) changedArg).getClass();

        // Bit 1 is ORed into the captured changed before Z, so a captured 4 passes 5. The
        // changedArg value itself is only cast to Integer and never used.
        int updatedChanged =
                androidx.compose.runtime.d_2.Z(this.changed | 1);

        v2.f_2 text = this.text;

        int maxLines = this.maxLines;

        int defaults = this.defaults;

        scope.Icon(
                text,
                this.color,
                maxLines,
                composer,
                updatedChanged,
                defaults);

        return nh0.a0_2.a;
    }
}
