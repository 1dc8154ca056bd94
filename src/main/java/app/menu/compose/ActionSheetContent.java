/*
 * Implements a three-argument callback whose kind, fixed at construction, picks how a stored title
 * and subtitle are emitted through the composer passed as the second argument. Kinds 0 and 1 run
 * identical code: they fold receiver flag bits into the int third argument, then either pass both
 * strings to PathFactory.ActionSheetTitle and ActionSheetSubtitle or call L(). Any other kind
 * treats the receiver as an IconHolder and builds a row from rowMeasurePolicy that holds the title
 * and subtitle as two TextWithDefaults calls. Every path returns UnitObject.INSTANCE.
 */
package app.menu.compose;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import app.function.ThreeArgFunction;
import app.jobs.Alignment;
import app.layout.Arrangement;
import app.layout.MeasurePolicy;
import app.layout.RowLayoutKt;
import app.ui7.ActionSheetScope;
import app.ui7.BodySmallStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.IconHolder;
import app.ui7.SmallEmphasisStyle;
import app.ui7.ThemeColors;
import compose.modifier.ComposeUi;
import compose.modifier.NodeFactory;
import compose.modifier.NodeSetter;
import core.runtime.UnitObject;
import graphics.path.PathFactory;
import ci0.Intrinsics;

public final class ActionSheetContent implements ThreeArgFunction {
    /**
     * Read on every invoke: 0 and 1 behave the same, and any other value, negative ones included,
     * takes the row branch.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    public ActionSheetContent(int kind, String str, String str2) {
        this.kind = kind;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ActionSheetScope ActionSheet = (ActionSheetScope) obj;
                k_2 composer = (k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ActionSheet", ActionSheet);
                // Runs only when neither bit 2 nor bit 4 is set: bit 8 chooses f or h, and a true
                // result ORs in 4, a false one 2. For example, 0 with f returning true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((o_2) composer).f(ActionSheet)
                            : ((o_2) composer).h(ActionSheet)) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1, so the else branch needs exactly 18 (16 and 2
                // set, 1 clear) and a true x(). When the step above added 4, bit 2 is clear and
                // the strings are always emitted.
                if ((intValue & 19) != 18 || !((o_2) composer).x()) {
                    // Shifting left by 3 and masking with 112 moves flag bits 2, 4 and 8 to 16, 32
                    // and 64. For intValue 4 both the title and the subtitle calls receive 32.
                    PathFactory.ActionSheetTitle(this.title, composer, (intValue << 3) & 112);
                    PathFactory.ActionSheetSubtitle(this.subtitle, composer, (intValue << 3) & 112);
                } else {
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.L();
                }
                return UnitObject.INSTANCE;
            case 1:
                ActionSheetScope PageSheet = (ActionSheetScope) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$ActionSheet", PageSheet);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((o_2) composer2).f(PageSheet)
                            : ((o_2) composer2).h(PageSheet)) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((o_2) composer2).x()) {
                    PathFactory.ActionSheetTitle(this.title, composer2, (intValue2 << 3) & 112);
                    PathFactory.ActionSheetSubtitle(this.subtitle, composer2, (intValue2 << 3) & 112);
                } else {
                    o_2 composerImpl2 = (o_2) composer2;
                    composerImpl2.L();
                }
                return UnitObject.INSTANCE;
            default:
                IconHolder ListItem = (IconHolder) obj;
                k_2 composer3 = (k_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$ListItem", ListItem);
                // No receiver bits are folded in here, so mask 17 checks only bits 16 and 1. The
                // else branch is taken only for 16 with 1 clear and a true x().
                if ((intValue3 & 17) != 16 || !((o_2) composer3).x()) {
                    MeasurePolicy rowMeasurePolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.top, Alignment.centerVertically, composer3, 0);
                    o_2 composerImpl3 = (o_2) composer3;
                    // hash is read once from P and used both in the comparison with G() and as an
                    // argument to the setter call.
                    int hash = composerImpl3.P;
                    k1_2 ctx = composerImpl3.m();
                    p1.r_2 composed = p1.a_2.d(composer3, p1.o_2.a);
                    o2.k_2.n0.getClass();
                    NodeFactory ctor = ComposeUi.ConstructorFactory;
                    composerImpl3.V();
                    // ctor is handed to the composer only when O is true; otherwise e0() is
                    // called. In both cases the measure policy, locals and modifier are set
                    // afterwards.
                    if (composerImpl3.O) {
                        composerImpl3.l(ctor);
                    } else {
                        composerImpl3.e0();
                    }
                    d_2.V(composer3, ComposeUi.SetMeasurePolicy, rowMeasurePolicy);
                    d_2.V(composer3, ComposeUi.SetCompositionLocals, ctx);
                    NodeSetter setDensity = ComposeUi.SetDensity;
                    // The density setter runs when O is true or when G() returns something other
                    // than hash boxed as an Integer; an equal stored Integer skips it.
                    if (composerImpl3.O || !Intrinsics.a(composerImpl3.G(), Integer.valueOf(hash))) {
                        yb.h_2.e(hash, composerImpl3, hash, setDensity);
                    }
                    d_2.V(composer3, ComposeUi.SetModifier, composed);
                    // The title passes 8 in the fourth float position and the subtitle passes 4;
                    // both pass 7 as the last argument.
                    p1.r_2 padding = a_2.o(p1.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    String str2 = this.title;
                    SmallEmphasisStyle smallEmphasisStyle = SmallEmphasisStyle.INSTANCE;
                    ComponentsKt.TextWithDefaults(str2, padding, smallEmphasisStyle, 0L, 0, 2, false, 2, 0, null, composer3, 12779568, 856);
                    p1.r_2 padding2 = a_2.o(p1.o_2.a, 0.0f, 0.0f, 0.0f, 4, 7);
                    String str3 = this.subtitle;
                    BodySmallStyle bodySmallStyle = BodySmallStyle.INSTANCE;
                    // The color comes from k() on ChipStyleDefaults.LocalChipStyle cast to
                    // ThemeColors, so a value of another type throws ClassCastException.
                    ComponentsKt.TextWithDefaults(str3, padding2, bodySmallStyle, ((ThemeColors) composerImpl3.k(ChipStyleDefaults.LocalChipStyle)).contentColor, 0, 0, false, 1, 0, null, composer3, 12582960, 880);
                    composerImpl3.p(true);
                } else {
                    o_2 composerImpl4 = (o_2) composer3;
                    composerImpl4.L();
                }
                return UnitObject.INSTANCE;
        }
    }
}
