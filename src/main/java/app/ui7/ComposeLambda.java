/*
 * Lets one class serve as ten composable bodies, with the body picked by the kind fixed at
 * construction. The shared instances Lambda0 to Lambda9 are the ones handed out, and
 * ComposableLambdas wraps Lambda0 and Lambda1. invoke receives the composer and an Integer of
 * change flags. Kinds 0, 2, 3 and 8 emit content; kinds 1, 4, 5, 6, 7 and 9 only run the skip
 * check. Every listed kind returns nh0.a0_2.a, while the default branch either returns it or
 * throws.
 */
package app.ui7;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import app.icons.ConstantHolder25;
import app.icons2.HandleToken10;

public final class ComposeLambda implements bi0.n_2 {

    public static final ComposeLambda Lambda0 = new ComposeLambda(0);
    public static final ComposeLambda Lambda1 = new ComposeLambda(1);
    public static final ComposeLambda Lambda2 = new ComposeLambda(2);
    public static final ComposeLambda Lambda3 = new ComposeLambda(3);
    public static final ComposeLambda Lambda4 = new ComposeLambda(4);
    public static final ComposeLambda Lambda5 = new ComposeLambda(5);
    public static final ComposeLambda Lambda6 = new ComposeLambda(6);
    public static final ComposeLambda Lambda7 = new ComposeLambda(7);
    public static final ComposeLambda Lambda8 = new ComposeLambda(8);
    public static final ComposeLambda Lambda9 = new ComposeLambda(9);
    /**
     * Selects the switch branch in invoke and is never changed after construction.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    // Each case skips to the group end when the composer reports nothing changed.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The skip test needs the low two bits of the flags to equal binary 10 and x() to return
        // true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always
        // emit.
        switch (this.kind) {
            case 0: {
                k_2 composer = (k_2) composerObject;
                o_2 composerImpl;
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (o_2) composer).x()) {
                    composerImpl.L();
                } else {
                    // Emits a SectionHeader, passing null for both leading arguments and 0 and 3
                    // as the trailing flags.
                    ComponentsKt.SectionHeader(null, null, composer, 0, 3);
                }
                return nh0.a0_2.a;
            }
            // This kind emits nothing: only the skip check runs. Kinds 4, 5, 6, 7 and 9 are
            // identical.
            case 1: {
                k_2 composer = (k_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return nh0.a0_2.a;
            }
            case 2: {
                k_2 composer = (k_2) composerObject;
                o_2 composerImpl;
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (o_2) composer).x()) {
                    composerImpl.L();
                } else {
                    // The vector comes from HandleToken10.handle and is drawn at Dimens.MEDIUM
                    // with colour 0L and an empty text argument.
                    c2.f_2 vector = (c2.f_2) HandleToken10.handle.getValue();
                    new VectorIcon(vector).drawIcon(null, Dimens.MEDIUM, 0L, "", composer, 3120, 5);
                }
                return nh0.a0_2.a;
            }
            case 3: {
                k_2 composer = (k_2) composerObject;
                o_2 composerImpl;
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (o_2) composer).x()) {
                    composerImpl.L();
                } else {
                    // A new LogoVector is built on each emission from the vector held in
                    // ConstantHolder25.value.
                    LogoVector logo = new LogoVector((c2.f_2) ConstantHolder25.value.getValue());
                    logo.Draw(null, null, 0L, 0, composer, 0);
                }
                return nh0.a0_2.a;
            }
            case 4: {
                k_2 composer = (k_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return nh0.a0_2.a;
            }
            case 5: {
                k_2 composer = (k_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return nh0.a0_2.a;
            }
            case 6: {
                k_2 composer = (k_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return nh0.a0_2.a;
            }
            case 7: {
                k_2 composer = (k_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return nh0.a0_2.a;
            }
            case 8: {
                k_2 composer = (k_2) composerObject;
                o_2 composerImpl;
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (o_2) composer).x()) {
                    composerImpl.L();
                } else {
                    // The modifier chain starts from p1.o_2.a and is passed through layout
                    // helpers, one taking 16 and 7 and the others 1.0f and 1, before the colour is
                    // applied.
                    p1.r_2 base = androidx.compose.foundation.layout.a_2.o(p1.o_2.a, 0.0f, 0.0f, 0.0f, 16, 7);
                    p1.r_2 fillMod = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 1);
                    androidx.compose.runtime.u2_2 local = ColorSchemeDefaults.LocalColorScheme;
                    o_2 current = (o_2) composer;
                    // The colour is the stroke field of the ColorScheme that current.k returns for
                    // ColorSchemeDefaults.LocalColorScheme. As a result it follows whatever scheme
                    // is supplied there rather than a fixed Palette value.
                    long color = ((ColorScheme) current.k(local)).stroke;
                    p1.r_2 styled = androidx.compose.foundation.p_2.f(fillMod, color, o0.f_2.a);
                    h0.m_2.a(styled, current, 0);
                }
                return nh0.a0_2.a;
            }
            case 9: {
                k_2 composer = (k_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return nh0.a0_2.a;
            }
            // Reached only for a kind outside 0 to 9, which the shared instances never have.
            default: {
                k_2 composer = (k_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return nh0.a0_2.a;
                    }
                }
                // Throwing null raises a NullPointerException, so an unknown kind returns only
                // when the skip condition holds and x() is true.
                throw null;
            }
        }
    }
}
