/*
 * Renders the trailing part of a list item as a selectable row. The row's shown state is
 * $this_apply's boolean value combined with $enabled. Its click callback is a ToggleClickHandler
 * built from $onChange, $onClick and $selected$delegate, stored in the composer slot and reused
 * across runs. When (changed & 17) == 16 and x() is true, L() is called and nothing is drawn.
 */
package app.menu.compose;

import androidx.compose.runtime.z0_2;

import app.ui7.ComponentsKt;
import app.ui7.TrailingIconSlot;

public final class ToggleListItemContent implements bi0.o_2 {
    /**
     * Handed on to the click handler and also tested with f to decide whether that handler must be
     * rebuilt.
     */
    public final bi0.k_2 $onChange;
    public final bi0.k_2 $onClick;
    public final z0_2 $this_apply;

    public final boolean $enabled;
    /**
     * Handed to the click handler and also checked for change with f; it is not read for the shown
     * state.
     */
    public final z0_2 $selected$delegate;

    public ToggleListItemContent(boolean $enabled, bi0.k_2 $onChange, z0_2 $selected$delegate, bi0.k_2 $onClick, z0_2 $this_apply) {
        this.$enabled = $enabled;
        this.$onChange = $onChange;
        this.$selected$delegate = $selected$delegate;
        this.$onClick = $onClick;
        this.$this_apply = $this_apply;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((TrailingIconSlot) receiver, (androidx.compose.runtime.k_2) composer, ((Number) changed).intValue());
        return nh0.a0_2.a;
    }

    public final void invoke(TrailingIconSlot $this$ListItem, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$ListItem", $this$ListItem);
        if (($changed & 17) != 16 || !((androidx.compose.runtime.o_2) $composer).x()) {
            p1.o_2 modifier = p1.o_2.a;
            // The shown state comes from $this_apply, not $selected$delegate. A disabled row
            // always shows false, even when the stored value is true.
            boolean selected = (Boolean) this.$this_apply.getValue() && this.$enabled;
            final bi0.k_2 $onChange = this.$onChange;
            final z0_2 $selected$delegate = this.$selected$delegate;
            final bi0.k_2 $onClick = this.$onClick;
            androidx.compose.runtime.o_2 this_$iv$iv = (androidx.compose.runtime.o_2) $composer;
            this_$iv$iv.R(-1369456829);
            // Each of the three captured values is compared with f, and any true result forces a
            // new handler.
            boolean invalid$iv$iv = this_$iv$iv.f($onChange);
            boolean changedSelected = this_$iv$iv.f($selected$delegate);
            boolean changedOnClick = this_$iv$iv.f($onClick);
            Object it$iv$iv = this_$iv$iv.G();
            // The click handler is remembered and rebuilt only when a captured value changes
            if (invalid$iv$iv | changedSelected | changedOnClick || it$iv$iv == androidx.compose.runtime.j.a) {
                // A G() result equal to androidx.compose.runtime.j.a means no handler has been
                // stored yet, so the first pass always creates one. b0 then stores it for later
                // passes.
                it$iv$iv = new ToggleClickHandler($onChange, $onClick, $selected$delegate, 0);
                this_$iv$iv.b0(it$iv$iv);
            }
            this_$iv$iv.p(false);
            // $enabled is passed to selectableRow on its own, besides being folded into selected,
            // along with flags 48.
            ComponentsKt.selectableRow(selected, modifier, (bi0.a_2) it$iv$iv, this.$enabled, $composer, 48, 0);
            return;
        }
        ((androidx.compose.runtime.o_2) $composer).L();
    }
}
