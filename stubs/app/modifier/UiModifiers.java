// Stand-in for androidx.compose.ui.ComposedModifierKt.composed (Compose UI) under the invented name
// app.modifier.UiModifiers (app.ui7.OutlinedFieldContent): withFactory(modifier, factory) = modifier.composed(factory).
// Nothing is materialized here: the factory stays on the chain as an element with its argument.
package app.modifier;

public final class UiModifiers {
    private UiModifiers() {
    }

    public static androidx.compose.ui.Modifier withFactory(p1.r_2 modifier, Object factory) {
        return modifier.X(new ComposedElement(factory));
    }

    /** composed { ... }: the factory kept in the chain. */
    public static final class ComposedElement extends androidx.compose.ui.standin.ModifierElement {
        public final Object factory;

        public ComposedElement(Object factory) {
            this.factory = factory;
        }

        @Override
        public String toString() {
            return "composed";
        }
    }
}
