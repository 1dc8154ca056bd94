/*
 * Draws one of two fixed list items. Kind 0 draws an upper-cased opening-hours title with a
 * semantics modifier and a themed label color; any other kind draws a no-open-hours message.
 * HeaderInstance (kind 0) and EmptyInstance (kind 1) are wrapped by ComposableSingletons and added
 * to a column by LazyListContent, which picks the empty one when its list has no entries. Both
 * branches leave the switch by break, so every call returns UnitObject.INSTANCE.
 */
package app.menu.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import velnotec.LambdaSwitch;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.jobs.BaseModifier;
import app.jobs.UiModifier;
import app.layout.props.AppError;
import app.lazy.ItemContentScope;
import app.semantics.SemanticsModifiers;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.MaterialTokens;
import app.ui7.SearchDefaults;
import app.ui7.SmallEmphasisStyle;
import app.ui7.ThemeColors;

import com.calvator.partner.app.R;

import core.runtime.UnitObject;

import java.util.Locale;

public final class OpeningHoursContent implements ThreeArgFunction {
    public static final OpeningHoursContent EmptyInstance;
    public static final OpeningHoursContent HeaderInstance;
    public final int kind;

    static {
        // Both instances are created once, when the class is first used. ComposableSingletons
        // reads both during its own static setup, which loads this class first.
        HeaderInstance = new OpeningHoursContent(0);
        EmptyInstance = new OpeningHoursContent(1);
    }

    public  OpeningHoursContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ItemContentScope itemScope = (ItemContentScope) scopeArg;
                k_2 composer = (k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ci0.k_2.f("$this$item", itemScope);
                // 17 is bits 4 and 0, so the early return is tried only when bit 4 is set and bit
                // 0 is clear. Changed 16 or 48 qualifies; 17 does not.
                if ((changed & 17) == 16) {
                    o_2 skipping = (o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        break;
                    }
                }
                UiModifier modifier = a_2.o(BaseModifier.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13);
                o_2 composerImpl = (o_2) composer;
                composerImpl.R(-1106857931);
                Object next = composerImpl.G();
                // A LambdaSwitch is built and passed to b0 only when G() returns j.a. Any other
                // value G() returns is used as the callback.
                if (next == j.a) {
                    next = new LambdaSwitch(15);
                    composerImpl.b0(next);
                }
                OneArgFunction remove = (OneArgFunction) next;
                composerImpl.p(false);
                UiModifier semanticsModifier = SemanticsModifiers.withSemantics(modifier, false, remove);
                // Locale.ROOT keeps the upper-casing independent of the device's default locale,
                // so the title's letters do not follow language-specific casing rules.
                String upperCase = AppError.getString(composerImpl, R.string.opening_hours).toUpperCase(Locale.ROOT);
                ci0.k_2.e("toUpperCase(...)", upperCase);
                ComponentsKt.TextWithDefaults(
                        upperCase, semanticsModifier, SmallEmphasisStyle.SmallEmphasis,
                        ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).labelColor,
                        3, 0, false, 0, 0, null, composerImpl, 0, 992);
                break;
            }

            default: {
                ItemContentScope itemScope = (ItemContentScope) scopeArg;
                k_2 composer = (k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ci0.k_2.f("$this$item", itemScope);
                if ((changed & 17) == 16) {
                    o_2 skipping = (o_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        break;
                    }
                }
                // Unlike kind 0, this text keeps its resource casing and uses
                // SearchDefaults.primaryColors instead of a themed label color.
                String message = AppError.getString(composer, R.string.no_open_hours_message);
                SearchDefaults materialTokens = MaterialTokens.defaults;
                ComponentsKt.renderTextWithStyle(message, SearchDefaults.primaryColors, null, false, null, composer, 0, 28);

                break;
            }
        }
        return UnitObject.INSTANCE;
    }
}
