/*
 * Three composable Function3 bodies share one class: a constructor sets the variant and fills nine
 * fields, and invoke switches on the variant, reading the receiver, the Composer and the changed
 * flags it is passed. Variants 0 and 1 take an IconHolder receiver; each computes a dirty mask,
 * may return early, shows a label through LeadingSlot and then an animated block whose visibility
 * comes from the card state. The default variant takes a g1_2 receiver and forwards its fields,
 * plus a float read from the card state, to ScreenContent.show. Each field means something
 * different per variant, so a field cast one way in one branch holds another type in another.
 */
package app.menu.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import action.ActionConfig;

import app.ui7.IconHolder;
import app.ui7.LeadingSlot;
import app.ui7.TextColor;

import app.ui.content.a8_2;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.Product;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;

import h0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.location.LocationTracker;

import model.ContentState;

import screen.ScreenContent;

public final class ListItemLambda implements Function3 {
    /**
     * The constructors set only 0, 1 or 2; any value other than 0 or 1 runs the ScreenContent
     * branch.
     */
    public final int variant;
    public final Object holder;
    public final Object callback;
    public final Object payload;
    /**
     * Read as a plain boolean in every branch: the enabled flag for variant 0, a gate on
     * visibility for variant 1, and the last flag given to ScreenContent.show for variant 2.
     */
    public final boolean fadeOut;
    /**
     * Always a MutableState: it holds a Boolean for variants 0 and 1 and an i3.f_2 for variant 2.
     */
    public final MutableState card;
    public final Object content;
    public final Object context;
    public final Object slot;

    /**
     * Variant 1 mapping: the option goes to holder, the text color to callback, the supporting
     * string to payload, the flag to fadeOut, the state to card, the product to content, the
     * Context to context and the merchant details to slot.
     */
    public ListItemLambda(DeliveryOption collapsed, TextColor menu, String expand, boolean categories, MutableState descriptionModifier, Product addons, Context src, MerchantDetailsEntity slot) {
        this.variant = 1;
        this.holder = collapsed;
        this.callback = menu;
        this.payload = expand;
        this.fadeOut = categories;
        this.card = descriptionModifier;
        this.content = addons;
        this.context = src;
        this.slot = slot;
    }

    /**
     * The parameter names here differ from the fields they fill: the ContentState goes to holder,
     * the a8_2 to callback, the Function0 to payload, the ActionConfig to slot, the
     * LocationTracker to context and the e7.w_2 to content.
     */
    public ListItemLambda(ContentState payload, a8_2 holder, Function0 callback, MutableState card, ActionConfig description, LocationTracker itemCount, e7.w_2 categories, boolean productImagePainter
    ) {
        this.variant = 2;
        this.holder = payload;
        this.callback = holder;
        this.payload = callback;
        this.card = card;
        this.slot = description;
        this.context = itemCount;
        this.content = categories;
        this.fadeOut = productImagePainter;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        State visibleState = this.card;
        Unit unit = Unit.INSTANCE;
        Object slotValue = this.slot;
        Object payloadValue = this.payload;
        Object callbackValue = this.callback;
        Object holderValue = this.holder;
        Object contentValue = this.content;
        Object contextValue = this.context;
        switch (this.variant) {
            case 0:
                {
                    IconHolder scope = (IconHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ci0.k_2.f("$this$ListItem", scope);
                    // When changed & 6 is 0, the dirty value gains 4 or 2 from the result of f or
                    // h on the scope, with bit 8 choosing between them. Example: changed 16 with a
                    // false result gives 18, and 18 & 0x13 is 18, so the branch may return Unit
                    // after x() and L(); changed 0 gives 2 and never takes that path.
                    if ((((changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? ((ComposerImpl) composer).f(scope)
                            : ((ComposerImpl) composer).h(scope)) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.x()) {
                            skippingComposer.L();
                            return unit;
                        }
                    }
                    p1.o_2 modifier = p1.o_2.a;
                    h0.s_2 measurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    p1.r_2 materializedModifier = p1.a_2.d(composer, modifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 nodeFactory = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }

                    androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
                    androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
                    o2.h_2 setKeyHash = o2.j.g;
                    // The key hash is written only when O is true or when G() differs from
                    // compoundKeyHash.
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), compoundKeyHash)) {
                        yb.h_2.e(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }

                    androidx.compose.runtime.d_2.V(composer, o2.j.d, materializedModifier);
                    LeadingSlot leadingSlot = LeadingSlot.INSTANCE;
                    DeliveryOption noneOption = DeliveryOption.NONE;
                    String label = dc.c_2.K(composer, R.string.after_specific_time_label);
                    // The label comes from a fixed string resource; the holder here is the
                    // selected state, not a DeliveryOption.
                    leadingSlot.showText(new app.text.AnnotatedText(6, label, null), 0L, composer, 0, 14);
                    MutableState visibility = this.card;
                    // Visibility here is the card state alone; unlike variant 1, fadeOut does not
                    // gate it and is passed into the content as the enabled flag instead.
                    boolean visible = (Boolean) visibility.getValue();
                    z.z_2 exit = z.u_2.d();
                    z.y_2 enter = z.u_2.a();
                    Function1 onChange = (Function1) slotValue;
                    Context itemContext = (Context) contextValue;
                    String text = (String) payloadValue;
                    boolean enabled = this.fadeOut;
                    MutableState selectedState = (MutableState) holderValue;
                    Product product = (Product) contentValue;
                    MutableState timeState = (MutableState) callbackValue;
                    // The visibility state is also passed into AnimatedMessageContent, along with
                    // the selected and time states.
                    androidx.compose.animation.a_2.c(visible, null, enter, exit, null,
                            l1.c_2.d(-1290346632, new AnimatedMessageContent(text, scope, enabled, (androidx.compose.runtime.z0_2) selectedState, (app.function.OneArgFunction) onChange, itemContext, product, (androidx.compose.runtime.z0_2) visibility, (androidx.compose.runtime.z0_2) timeState), composer), composer,
                            1600518, 18);
                    // p(true) runs only on the path that did not return early.
                    composerImpl.p(true);
                    return unit;
                }
            case 1:
                {
                    IconHolder scope = (IconHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ci0.k_2.f("$this$ListItem", scope);
                    // Same dirty computation as variant 0, kept in a variable because the Icon
                    // flags below reuse it.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? ((ComposerImpl) composer).f(scope)
                            : ((ComposerImpl) composer).h(scope)) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.x()) {
                            skippingComposer.L();
                            return unit;
                        }
                    }
                    LeadingSlot leadingSlot = LeadingSlot.INSTANCE;
                    // The label resource comes from the DeliveryOption held in holder.
                    String label = dc.c_2.K(composer, ((DeliveryOption) holderValue).labelRes);
                    app.text.AnnotatedText labelText = new app.text.AnnotatedText(6, label, null);
                    TextColor textColor = (TextColor) callbackValue;
                    // A null text color falls back to TextColor.unspecified.
                    leadingSlot.showText(labelText, textColor != null ? textColor.value : TextColor.unspecified, composer, 0, 12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // R runs before the optional Icon and p(false) after it, so both calls happen
                    // whether or not supporting text is present.
                    composerImpl.R(117052336);
                    String supporting = (String) payloadValue;
                    if (supporting != null) {
                        // The flag is 0x180 | ((dirty << 9) & 0x1c00): a dirty value of 18 shifts
                        // to 0x2400, masks to 0x400 and gives 0x580.
                        scope.Icon(new v2.f_2(6, supporting, null), 0L, 3, composerImpl, 0x180 | dirty << 9 & 0x1c00, 2);
                    }
                    composerImpl.p(false);
                    // The block is shown only when the card state is true and fadeOut is set; a
                    // true state with fadeOut false gives false.
                    boolean visible = (Boolean) visibleState.getValue() && this.fadeOut;
                    z.z_2 exit = z.u_2.d();
                    z.y_2 enter = z.u_2.a();
                    Product product = (Product) contentValue;
                    Context itemContext = (Context) contextValue;
                    MerchantDetailsEntity merchant = (MerchantDetailsEntity) slotValue;
                    androidx.compose.animation.a_2.d(visible, null, enter, exit, null,
                            l1.c_2.d(420543852, new ComposeLambda(product, itemContext, merchant, scope, 0), composerImpl), composerImpl, 200064, 18);
                    return unit;
                }
            default:
                {
                    g1_2 padding = (g1_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ci0.k_2.f("it", padding);
                    // This test uses mask 0x11 instead of 0x13: changed 16 may return early,
                    // changed 17 never does.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.x()) {
                            skippingComposer.L();
                            return unit;
                        }
                    }
                    // The card state holds an i3.f_2 in this variant, and its a field is passed on
                    // as a float.
                    float dpValue = ((i3.f_2) visibleState.getValue()).a;
                    LocationTracker tracker = (LocationTracker) contextValue;
                    e7.w_2 navigation = (e7.w_2) contentValue;
                    // The remaining fields, plus fadeOut, go straight to ScreenContent.show; this
                    // branch draws nothing itself.
                    ScreenContent.show((ContentState) holderValue, (a8_2) callbackValue, (Function0) payloadValue, dpValue, (ActionConfig) slotValue, tracker, navigation, this.fadeOut, composer, 0);
                    return unit;
                }
        }
    }

    /**
     * Fills card with the visibility state and callback with the time state, which is how case 0
     * casts them.
     */
    public ListItemLambda(MutableState visibility, String text, boolean enabled, MutableState selectedState, Function1 onChange, Context context, Product product, MutableState timeState) {
        this.variant = 0;
        DeliveryOption noneOption = DeliveryOption.NONE;
        this.card = visibility;
        this.payload = text;
        this.fadeOut = enabled;
        this.holder = selectedState;
        this.slot = onChange;
        this.context = context;
        this.content = product;
        this.callback = timeState;
    }
}
