/*
 * Draws list-item slot content for a settings screen: one ThreeArgFunction class whose classId
 * picks what it draws. Variants 0 and 2 draw nothing. Variants 1 and 3 draw a divider in the theme
 * colour. Any other id draws the auto-accept orders label. ListItemLambdas and
 * AlternateListItemLambdas wrap the shared INSTANCE objects in composable lambdas. Each branch
 * casts its three arguments as a receiver scope, the Composer and a changed-flags Number, and
 * returns UnitObject.INSTANCE.
 */
package app.bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.function.ThreeArgFunction;
import app.jobs.Modifier;
import app.layout.props.AppError;
import app.platform.helpers.PlatformHelper;
import app.settings.items.SettingsListItem;
import app.ui7.ChipStyleDefaults;
import app.ui7.ColorSchemeDefaults2;
import app.ui7.ColorScheme;
import app.ui7.ComponentsKt;
import app.ui7.LeadingSlot;
import app.ui7.DividerComposable;
import app.ui7.IconHolder;
import app.ui7.SmallEmphasisStyle;
import app.ui7.ThemeColors;

import com.calvator.partner.app.R;

import material.DividerKt;

import core.checks.Intrinsics;
import core.runtime.UnitObject;

public final class AutoAcceptListItemContent implements ThreeArgFunction {
    public static final AutoAcceptListItemContent INSTANCE = new AutoAcceptListItemContent(0);
    public static final AutoAcceptListItemContent INSTANCE$1;
    public static final AutoAcceptListItemContent INSTANCE$2;
    public static final AutoAcceptListItemContent INSTANCE$3;
    /**
     * Fixed in the constructor and read only by invoke's switch, so one instance always draws the
     * same content.
     */
    public final int classId;

    static {
        INSTANCE$1 = new AutoAcceptListItemContent(1);
        INSTANCE$2 = new AutoAcceptListItemContent(2);
        INSTANCE$3 = new AutoAcceptListItemContent(3);
    }

    public AutoAcceptListItemContent(int i) {
        this.classId = i;
    }

    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    IconHolder iconHolder = (IconHolder) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$ListItem", iconHolder);
                    // Nothing changed for this group: let the composer skip it
                    if ((intValue & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    // Nothing is drawn here, so the branch returns the same value whether or not
                    // the group was skipped.
                    return unitObject;
                }
            case 1:
                {
                    DividerComposable dividerComposable = (DividerComposable) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$ListItem", dividerComposable);
                    if ((intValue & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            // The early return matters here: after skipToGroupEnd the divider
                            // below must not be emitted again.
                            return unitObject;
                        }
                    }
                    // The colour is read through consume, so this group reads LocalColorScheme
                    // whenever it is composed.
                    ProvidableCompositionLocal localColorScheme = ColorSchemeDefaults2.LocalColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only the colour is given (defaults 61 left the modifier and the four sizes at their defaults).
                    DividerKt.HorizontalDivider(null, ((ColorScheme) composerImpl.consume(localColorScheme)).value, 0.0f, 0L, 0, composerImpl, 0, 29);
                    return unitObject;
                }
            case 2:
                {
                    IconHolder iconHolder = (IconHolder) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$ListItem", iconHolder);
                    if ((intValue & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return unitObject;
                }
            case 3:
                {
                    DividerComposable dividerComposable = (DividerComposable) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$ListItem", dividerComposable);
                    if ((intValue & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitObject;
                        }
                    }
                    // This uses the same colour source as classId 1, but draws with
                    // DividerKt.f and a modifier instead of HorizontalDivider.
                    ProvidableCompositionLocal localColorScheme = ColorSchemeDefaults2.LocalColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The colour value is read first and then passed as the third argument to
                    // DividerKt.f, after the modifier and a 0.0f.
                    long value = ((ColorScheme) composerImpl.consume(localColorScheme)).value;
                    DividerKt.f(androidx.compose.foundation.layout.c_2.d(Modifier.Companion.INSTANCE, 1), 0.0f, value, composerImpl, 6, 2);
                    return unitObject;
                }
            // The default branch renders the auto-accept label. Its receiver is the LeadingSlot content scope,
            // not a ListItem scope.
            default:
                {
                    LeadingSlot contentScope = (LeadingSlot) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Content", contentScope);
                    if ((intValue & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitObject;
                        }
                    }
                    // The empty Modifier companion is the starting chain for the label's modifier.
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    float f;
                    // Both f and f1 hold 28, so the same value goes into the second and fourth
                    // float arguments of a_2.o, and the other two are 0.
                    float f1 = f = 28;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, f, 0.0f, f1, 5);
                    // The label text is looked up through the composer from the
                    // auto_accept_orders_list_item string resource.
                    String text = AppError.stringResource(composer, R.string.auto_accept_orders_list_item);
                    SmallEmphasisStyle smallEmphasis = SmallEmphasisStyle.SmallEmphasis;
                    ProvidableCompositionLocal localChipStyle = ChipStyleDefaults.LocalChipStyle;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The text colour comes from LocalChipStyle rather than LocalColorScheme, so
                    // the label follows the chip style in scope.
                    ComponentsKt.TextWithDefaults(text, modifier, smallEmphasis, ((ThemeColors) composerImpl.consume(localChipStyle)).value, 3, 0, false, 0, 0, null, composerImpl, 48, 992);
                    return unitObject;
                }
        }
    }
}
