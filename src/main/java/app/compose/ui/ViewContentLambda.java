/*
 * Turns one stored object into composable UI, with the int kind choosing which of sixteen numbered
 * cases or the default branch invoke runs, and target supplying the object that branch reads from.
 * invoke takes the composer as its first argument and an int flag as its second, and every branch
 * tests the low two bits of that flag before drawing anything. Cases 0 to 2 map legacy label,
 * button and link views onto the design system's text, button and link calls, while cases 3, 5, 8,
 * 9 and 12 wrap an activity or fragment's screen content in AuroraProviders. The remaining cases
 * draw a reward list, top bar titles, a progress message, an icon slot, held content and a consent
 * screen with animated sections and a bottom sheet. Each branch that finishes returns the shared
 * unit value.
 */
package app.compose.ui;

import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.x_2;
import androidx.compose.runtime.z0_2;

import app.auth.welcome.GuestWelcomeCallbackHandler;

import app.logo.ComposeContentLambda;

import app.measure.internal.TypographyDefaults;

import app.partners.coroutines.PartnersScreenContent;

import app.password.UiCallbackMapper;

import app.profileupdate.ProfileUpdateScreenComposable;

import app.ui7.AuroraProviders;
import app.ui7.ButtonKt;
import app.ui7.ColorTokens2;
import app.ui7.ComponentsKt;
import app.ui7.ContentHolder;
import app.ui7.IconSlotLambda;
import app.ui7.LinkKt;
import app.ui7.ProvidedConfiguration;
import app.ui7.TextColor;
import app.ui7.LabeledSize;
import app.ui7.ThemeColors;
import app.ui7.ChipStyleDefaults;
import app.ui7.VectorIcon;

import app.ui.content.y3_2;

import app.function.n_2;

import com.calvator.aurora.legacy.LabelView;
import com.calvator.aurora.legacy.LozengeButtonView;
import com.calvator.aurora.legacy.TextLinkView;
import com.calvator.identity.consents.PartnersConsentActivity;
import com.calvator.identity.consents.model.BranoVan;
import com.calvator.identity.libs.profile.enrichment.api.model.Reward;
import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesListKt;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesState;
import com.calvator.identity.marketing.consents.ui.theme.ColorKt;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentActivity;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentContent;
import com.calvator.identity.profile.enrichment.ui.pages.RewardsPageViewKt;
import com.calvator.identity.profile.update.ProfileUpdateActivity;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanScreenContent;
import com.calvator.identity.view.privarel.ui.PrivaRelFragment;
import com.calvator.identity.view.privarel.ui.PrivaRelScreenLambda;
import com.calvator.identity.view.common.extension.ProgressDialogFragment;
import com.calvator.identity.view.composeviews.ProgressDialogKt;
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment;
import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.CategoryAttributes;

import g3.i_2;

import java.util.List;

import kotlinx.coroutines.s_2;

import core.runtime.a0_2;

import app.ui.helpers.p_2;

import app.jobs.o_2;

import v2.f_2;

import w0.v2_2;
import w0.v5_2;

import graphics.w_2;

import app.animation2.u_2;
import app.animation2.y_2;

/**
 * Both fields are final and set only in the constructor, so every call on one instance takes the
 * same branch and reads the same target.
 */
public final class ViewContentLambda implements n_2 {
    /**
     * Picks the branch in invoke: 0 to 15 each name their own case, and any other int falls to the
     * default, which casts target to BranoVan.
     */
    public final int kind;
    /**
     * Its runtime type must match kind because every branch casts it without checking: for example
     * kind 0 needs a LabelView, kind 7 a List of Reward and kind 13 a ProgressDialogFragment. A
     * mismatch fails with ClassCastException inside invoke.
     */
    public final Object target;

    /**
     * Performs no validation; a wrong kind and target pairing only shows up when invoke runs.
     */
    public ViewContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Read once here and passed on by cases 7, 14 and 15.
        o_2 modifier = o_2.a;
        // Compared against values from G: a match means no object is stored yet, so the branch
        // builds one and hands it to b0.
        v0_2 empty = j.a;
        // Returned by every branch, including the early exit.
        a0_2 unit = a0_2.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    k_2 composer = (k_2) p0;
                    // Skip recomposition when nothing changed and the composer allows skipping
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        // The early return needs both tests: flag 6 gives 6 & 3 = 2 and then
                        // depends on x(), while flag 7 gives 3 and always draws.
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 0: text, style, font weight, single-line mode and max lines come
                    // straight from the LabelView; only the color needs resolving.
                    LabelView view = (LabelView) target;
                    String text = view.getText();
                    long color;
                    // The first branch, taken when w_2.d holds for the view's color and
                    // TextColor.unspecified, picks a palette color; the else branch uses the
                    // view's own color unchanged.
                    if (w_2.d(view.getTextColor(), TextColor.unspecified)) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        // Each side of the if opens with R and closes with p(false), so the calls
                        // stay paired whichever side runs.
                        composerImpl.R(1710271358);
                        // The palette is built from the ThemeColors read through
                        // ChipStyleDefaults.LocalChipStyle.
                        ThemeColors colors = (ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle);
                        List cachedList = DefaultLists.cachedList;
                        ci0.k_2.f("<this>", colors);
                        // The palette is shared in DefaultLists.defaultList and rebuilt only while
                        // that list is empty, so it is filled on the first call and reused by
                        // later calls.
                        boolean empty2 = DefaultLists.defaultList.isEmpty();
                        // Read before the emptiness check because it serves both as palette entry
                        // 0 and as the fallback color.
                        long primary = colors.primary;
                        // Build the palette used to resolve an unspecified text color by index
                        if (empty2) {
                            TextColor textColor = new TextColor(primary);
                            TextColor textColor2 = new TextColor(colors.secondary);
                            TextColor textColor3 = new TextColor(colors.tertiary);
                            TextColor textColor4 = new TextColor(colors.primaryInverse);
                            TextColor textColor5 = new TextColor(colors.secondaryInverse);
                            TextColor textColor6 = new TextColor(colors.placeholder);
                            ColorTokens2 tokens = colors.state;
                            TextColor textColor7 = new TextColor(tokens.primary);
                            TextColor textColor8 = new TextColor(tokens.secondary);
                            TextColor textColor9 = new TextColor(tokens.tertiary);
                            TextColor textColor10 = new TextColor(tokens.background);
                            TextColor textColor11 = new TextColor(tokens.surface);
                            TypographyDefaults neutrals = colors.brand;
                            // Array order sets each index, which minLines later selects: 0 primary
                            // to 5 placeholder, 6 to 10 the state tokens primary through surface,
                            // and 11 to 17 the brand colors main, plus, promotion, pay, eat, get
                            // and go. For example minLines 7 gives state.secondary and 12 gives
                            // brand plus.
                            DefaultLists.defaultList = p_2.J(new TextColor[]{textColor, textColor2, textColor3, textColor4,
                                    textColor5, textColor6, textColor7, textColor8, textColor9, textColor10, textColor11,
                                    new TextColor(neutrals.main), new TextColor(neutrals.plus),
                                    new TextColor(neutrals.promotion), new TextColor(neutrals.pay),
                                    new TextColor(neutrals.eat), new TextColor(neutrals.get),
                                    new TextColor(neutrals.go)});
                        }
                        List defaultList = DefaultLists.defaultList;
                        // minLines is read here only as a palette index; the value does not reach
                        // TextWithDefaults.
                        int minLines = view.getMinLines();
                        // The palette has 18 entries (6 theme colors, 5 token colors, 7
                        // brand colours), so minLines from 0 to 17 picks an entry. Any other value, such
                        // as -1 or 18, falls back to the theme's primary color.
                        color = ((TextColor) (minLines >= 0 && minLines < defaultList.size() ? defaultList.get(minLines)
                                : new TextColor(primary))).value;
                        composerImpl.p(false);
                    } else {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        // Same R and p(false) pairing as the other side, with nothing composed
                        // between them.
                        composerImpl.R(1710339775);
                        composerImpl.p(false);
                        // An explicit view color wins over the palette.
                        color = view.getTextColor();
                    }
                    nh0.p_2 lazyDefaults = LabeledSize.lazyValue$delegate;
                    // Receives the resolved color along with the view's style, font weight,
                    // single-line flag and max lines, in that order of parameters.
                    ComponentsKt.TextWithDefaults(text, null, view.getStyle(), color, 0, view.getFontWeight(), view.getSingleLine(),
                            view.getMaxLines(), 0, null, composer, 0, 786);
                    return unit;
                }
            case 1:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 1: the button's click action is kept between calls instead of being
                    // rebuilt each time.
                    LozengeButtonView view = (LozengeButtonView) target;
                    String text = view.getText();
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    // A new ViewClickAction(0, view) is made and stored through b0 only when
                    // f(view) is true or G gives the empty marker; otherwise the stored action is
                    // reused, so the same view keeps the same handler object.
                    boolean changed = composerImpl.f(view);
                    Object remembered = composerImpl.G();
                    if (changed || remembered == empty) {
                        remembered = new ViewClickAction(0, view);
                        composerImpl.b0(remembered);
                    }
                    // ViewClickAction built with kind 0 must be castable to NoArgFunction, or this
                    // cast fails.
                    app.function.NoArgFunction onClick = (app.function.NoArgFunction) remembered;
                    VectorIcon iconStart = view.getIconStart();
                    boolean enabled = view.get_enabled();
                    boolean loading = view.getLoading();
                    // Size and variant are unwrapped through getSize() and getStyle() before
                    // reaching ButtonContent, and enabled and loading pass through as read from
                    // the view.
                    ButtonKt.ButtonContent(text, onClick, null, iconStart, view.getSize().getSize(), view.getVariant().getStyle(), null, false, enabled,
                            loading, false, composerImpl, 0, 0, 1220);
                    return unit;
                }
            case 2:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 2 repeats case 1's store-or-reuse pattern for a TextLinkView, with
                    // ViewClickAction kind 1 and the result cast to bi0.a_2 rather than
                    // NoArgFunction.
                    TextLinkView view = (TextLinkView) target;
                    String text = view.getText();
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    boolean changed = composerImpl.f(view);
                    Object remembered = composerImpl.G();
                    if (changed || remembered == empty) {
                        remembered = new ViewClickAction(1, view);
                        composerImpl.b0(remembered);
                    }
                    bi0.a_2 onClick = (bi0.a_2) remembered;
                    VectorIcon iconStart = view.getIconStart();
                    VectorIcon iconEnd = view.getIconEnd();
                    // Unlike the button, the link takes both a start and an end icon, plus the
                    // view's variant as is.
                    LinkKt.Link(text, null, onClick, view.getVariant(), null, null, iconStart, iconEnd, false, composerImpl, 0,
                            306);
                    return unit;
                }
            case 3:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 3: an empty ProvidedConfiguration array adds no extra values, and the
                    // activity's screen content goes through l1.c_2.d with a fixed key before
                    // being handed to provide. Cases 5, 8, 9 and 12 follow the same shape with
                    // their own screen types.
                    AuroraProviders.provide(new ProvidedConfiguration[0],
                            l1.c_2.d(-651283163, new CyteVanScreenContent((CyteVanActivity) target), composer),
                            composer, 48);
                    return unit;
                }
            case 4:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 4: the category's preparation time is the single format argument for
                    // the preparation time string resource, and the formatted string is drawn with
                    // default text settings.
                    ComponentsKt.TextWithDefaults(dc.c_2.J(R.string.preparation_time_unit_label,
                            new Object[]{((CategoryAttributes) target).getPreparationTime()}, composer), null, null, 0L,
                            0, 0, false, 0, 0, null, composer, 0, 1022);
                    return unit;
                }
            case 5:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 5 wraps ProfileEnrichmentContent for the enrichment activity, like case
                    // 3.
                    AuroraProviders.provide(new ProvidedConfiguration[0],
                            l1.c_2.d(2083004801, new ProfileEnrichmentContent((ProfileEnrichmentActivity) target),
                            composer), composer, 48);
                    return unit;
                }
            case 6:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 6: the bottom sheet view's SheetContent runs inside
                    // PluginFormKt.composing with this composer, and the lambda returns unit.
                    androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { ((ProfileEnrichmentBottomSheetView) target).SheetContent(); return unit; });
                    return unit;
                }
            case 7:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 7: the target must be a List whose items are Reward, or the cast inside
                    // the loop fails.
                    List list = (List) target;
                    // The size is read once, so the loop covers the list as it was when the branch
                    // started.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Each RewardItem is followed by one h0.c_2.b call, including after the
                        // last: three rewards give three RewardItem calls and three h0.c_2.b
                        // calls, and an empty list emits nothing.
                        RewardsPageViewKt.RewardItem((Reward) list.get(i), composer, 0);
                        h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 1));
                    }
                    return unit;
                }
            case 8:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 8 wraps PrivaRelScreenLambda for the fragment, like case 3.
                    AuroraProviders.provide(new ProvidedConfiguration[0],
                            l1.c_2.d(1979783127, new PrivaRelScreenLambda((PrivaRelFragment) target),
                            composer), composer, 48);
                    return unit;
                }
            case 9:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 9 wraps ProfileUpdateScreenComposable for the activity, like case 3.
                    AuroraProviders.provide(new ProvidedConfiguration[0],
                            l1.c_2.d(1105787959, new ProfileUpdateScreenComposable((ProfileUpdateActivity) target),
                            composer), composer, 48);
                    return unit;
                }
            case 10:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 10 draws the consent screen: an animated partners list, an animated
                    // second section driven by isBranoVanVisible, then the sheet state and scope
                    // the content needs, in that order.
                    PartnersConsentActivity activity = (PartnersConsentActivity) target;
                    androidx.compose.runtime.MutableState partnersListVisible = activity.isPartnersListVisible;
                    // If the field is null the branch stops with an exception here and draws
                    // nothing.
                    if (partnersListVisible == null) {
                        ci0.k_2.m("isPartnersListVisible");
                        throw null;
                    }
                    // Unboxing to boolean means a null state value would throw
                    // NullPointerException.
                    boolean listVisible = (Boolean) partnersListVisible.getValue();
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(-903651154);
                    Object listEnterRemembered = composerImpl.G();
                    // The enter offset UiCallbackMapper(20) is built only when G gives the empty
                    // marker; there is no change test, so once stored it is reused on every later
                    // call.
                    if (listEnterRemembered == empty) {
                        listEnterRemembered = new UiCallbackMapper(20);
                        composerImpl.b0(listEnterRemembered);
                    }
                    bi0.k_2 listEnterOffset = (bi0.k_2) listEnterRemembered;
                    composerImpl.p(false);
                    y_2 listEnter = u_2.e(listEnterOffset);
                    composerImpl.R(-903648786);
                    Object listExitRemembered = composerImpl.G();
                    if (listExitRemembered == empty) {
                        listExitRemembered = new UiCallbackMapper(21);
                        composerImpl.b0(listExitRemembered);
                    }
                    bi0.k_2 listExitOffset = (bi0.k_2) listExitRemembered;
                    composerImpl.p(false);
                    // Visibility comes from listVisible, with enter built from listEnter and exit
                    // from u_2.g(listExitOffset); PartnersScreenContent kind 0 supplies the list
                    // content.
                    androidx.compose.animation.a_2.d(listVisible, null, listEnter, u_2.g(listExitOffset), null,
                            l1.c_2.d(-1900476780, new PartnersScreenContent(activity, 0), composerImpl), composerImpl,
                            200064, 18);
                    // The second section uses the same null check, stored offsets and animation
                    // call, with PartnersScreenContent kind 1 as its content.
                    androidx.compose.runtime.MutableState branoVanVisible = activity.isBranoVanVisible;
                    if (branoVanVisible == null) {
                        ci0.k_2.m("isBranoVanVisible");
                        throw null;
                    }
                    boolean scopesVisible = (Boolean) branoVanVisible.getValue();
                    composerImpl.R(-903635571);
                    Object scopesEnterRemembered = composerImpl.G();
                    if (scopesEnterRemembered == empty) {
                        scopesEnterRemembered = new UiCallbackMapper(22);
                        composerImpl.b0(scopesEnterRemembered);
                    }
                    bi0.k_2 scopesEnterOffset = (bi0.k_2) scopesEnterRemembered;
                    composerImpl.p(false);
                    y_2 scopesEnter = u_2.e(scopesEnterOffset);
                    composerImpl.R(-903633235);
                    Object scopesExitRemembered = composerImpl.G();
                    if (scopesExitRemembered == empty) {
                        scopesExitRemembered = new UiCallbackMapper(22);
                        composerImpl.b0(scopesExitRemembered);
                    }
                    bi0.k_2 scopesExitOffset = (bi0.k_2) scopesExitRemembered;
                    composerImpl.p(false);
                    androidx.compose.animation.a_2.d(scopesVisible, null, scopesEnter, u_2.g(scopesExitOffset), null,
                            l1.c_2.d(2031783741, new PartnersScreenContent(activity, 1), composerImpl), composerImpl,
                            200064, 18);
                    Object scopeRemembered = composerImpl.G();
                    activity.bottomSheetScope = ((x_2) (scopeRemembered == empty
                            ? y3_2.j(androidx.compose.runtime.d_2.B(composerImpl), composerImpl)
                            : scopeRemembered)).a;
                    // The consent sheet starts Hidden, unlike case 12, which starts Expanded.
                    w0.w2_2 initialValue = w0.w2_2.Hidden;
                    composerImpl.R(-903617265);
                    Object confirmRemembered = composerImpl.G();
                    if (confirmRemembered == empty) {
                        confirmRemembered = new UiCallbackMapper(23);
                        composerImpl.b0(confirmRemembered);
                    }
                    bi0.k_2 confirmStateChange = (bi0.k_2) confirmRemembered;
                    composerImpl.p(false);
                    // The state is set on the activity before getBottomSheetState reads it back on
                    // the next line, so the null check after that only fails if the setter does
                    // not keep the value.
                    activity.setBottomSheetState(androidx.compose.material.a_2.c(initialValue, confirmStateChange,
                            composerImpl, 390, 10));
                    v2_2 sheetState = activity.getBottomSheetState();
                    if (sheetState == null) {
                        ci0.k_2.m("bottomSheetState");
                        throw null;
                    }
                    kotlinx.coroutines.CoroutineScope sheetScope = activity.bottomSheetScope;
                    if (sheetScope == null) {
                        ci0.k_2.m("bottomSheetScope");
                        throw null;
                    }
                    // PartnersConsentContent receives the non-null sheet state and scope just
                    // checked.
                    androidx.compose.runtime.standin.PluginFormKt.composing(composerImpl, () -> { activity.PartnersConsentContent(sheetState, sheetScope); return unit; });
                    return unit;
                }
            case 11:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 11: the target's value must be a NotificationPreferencesState, and the
                    // title is derived from the service in its initial model, drawn in the top app
                    // bar text color.
                    v5_2.b(NotificationPreferencesListKt.getTitleString(((NotificationPreferencesState) ((androidx.compose.runtime.t2_2) target)
                            .getValue()).getInitModel().getService()), null, ColorKt.getTopAppBarText(), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return unit;
                }
            case 12:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 12: the welcome sheet starts Expanded, and its confirm handler is
                    // GuestWelcomeCallbackHandler(fragment, 1).
                    w0.w2_2 initialValue = w0.w2_2.Expanded;
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    composerImpl.R(1771329388);
                    GuestAuthWelcomeFragment fragment = (GuestAuthWelcomeFragment) target;
                    // The handler is rebuilt and stored when h(fragment) is true or nothing is
                    // stored yet; otherwise the stored handler is reused.
                    boolean changedInstance = composerImpl.h(fragment);
                    Object remembered = composerImpl.G();
                    if (changedInstance || remembered == empty) {
                        remembered = new GuestWelcomeCallbackHandler(fragment, 1);
                        composerImpl.b0(remembered);
                    }
                    bi0.k_2 confirmStateChange = (bi0.k_2) remembered;
                    composerImpl.p(false);
                    v2_2 sheetState = androidx.compose.material.a_2.c(initialValue, confirmStateChange, composerImpl, 6, 10);
                    // The view model's state is passed through d_2.x, and the result goes to
                    // ComposeRenderer along with the fragment and the sheet state.
                    z0_2 state = androidx.compose.runtime.d_2.x(fragment.getViewModel()
                            .getState(), null, composerImpl, 0, 1);
                    AuroraProviders.provide(new ProvidedConfiguration[0], l1.c_2.d(1015338962,
                            new brilerel.coroutines.ComposeRenderer(fragment, state, sheetState, 0, 14), composerImpl), composerImpl,
                            48);
                    return unit;
                }
            case 13:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 13: the dialog's message must be set before this runs; a null message
                    // throws here, otherwise its text is shown under a circular progress
                    // indicator.
                    CharSequence message = ((ProgressDialogFragment) target).getMessage$security();
                    if (message == null) {
                        ci0.k_2.m("message");
                        throw null;
                    }
                    ProgressDialogKt.CircularProgress(message.toString(), composer, 0);
                    return unit;
                }
            case 14:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Case 14: the target must be an f_2; it is wrapped in IconSlotLambda kind 1,
                    // and an l1.b_2 built around that slot is invoked directly with modifier and
                    // the composer.
                    f_2 icon = (f_2) target;
                    IconSlotLambda iconSlot = new IconSlotLambda(icon, 1);
                    new l1.b_2(iconSlot, 1092004117, true).invoke(modifier, composer, Integer.valueOf(6));
                    return unit;
                }
            // Case 15 forwards to the ContentHolder's content with modifier, the composer and the
            // same 6 that case 14 passes, so the holder draws whatever content it carries.
            case 15:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    ((ContentHolder) target).content.invoke(modifier, composer, Integer.valueOf(6));
                    return unit;
                }
            // Any kind outside 0 to 15, including negative values, lands here and requires a
            // BranoVan target. The client name is shown as the title.
            default:
                {
                    k_2 composer = (k_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Same v5_2.b call shape as case 11, but with the identity view theme's top
                    // app bar color and an extra i_2(3) argument.
                    v5_2.b(((BranoVan) target).getClientName(), null,
                            com.calvator.identity.view.common.theme.ColorKt.getTopAppBarText(), 0L, null, null, 0L,
                            new i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                    return unit;
                }
        }
    }
}
