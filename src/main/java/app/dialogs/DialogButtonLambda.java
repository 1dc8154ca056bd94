/*
 * Supplies the content bodies for several dialog and screen controls as one two-argument
 * composable function that takes a Composer and a change-flag integer. The arity field picks the
 * body, and onClick is the one callback that each body wires in. Most bodies first honour the skip
 * check. They then remember a wrapper around onClick in a keyed replace group, so the same wrapper
 * instance survives recomposition until onClick changes. Finally they call a shared button, icon
 * button, top bar, panel or surface composable. Variant 9 nests a variant-8 instance built with
 * the same callback.
 */
package app.dialogs;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;

import app.clicks.ClickAction;

import app.executor.AppHelpers;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import app.iconlambdas.IconLambdas;

import app.icons2.HandleRing22;

import app.interaction.InteractionState;

import app.jobs.ComposeModifier;
import app.jobs.ModifierCompanion;

import app.lambdas.ComposableLambdaFactory;

import app.layout.props.AppError;

import app.menu.compose.ActionWrapper;

import app.navigation.ComposeScreenLambda;

import app.networkerror.NetworkErrorComposables;

import app.panels.PanelComposables;

import app.remember.RememberHelpers;

import app.screens.ScreenLambdas;

import app.style.IconStyle;

import app.surface.SurfaceContainer;

import app.taps.TapAction;

import app.ui.content.IconButtonKt;
import app.ui.content.IconDefaults;

import app.ui7.ButtonKt;
import app.ui7.ButtonKt2;
import app.ui7.ButtonSize;
import app.ui7.ButtonVariant;
import app.ui7.ComponentsKt;
import app.ui7.VectorIcon;

import app.vector.VectorImage;

import com.calvator.identity.help.ui.ComposableSingletons$HelpScreenKt;
import com.calvator.partner.app.R;

import core.runtime.UnitObject;

import graphics.Color3;

public final class DialogButtonLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 through 9 each have their own body, and any other value
     * falls to the default body that draws the network-error icon button.
     */
    public final int arity;
    /**
     * Callback passed on, wrapped or raw, to whichever control the chosen branch draws; remember
     * groups compare it with changed() to decide when to rebuild their wrapper.
     */
    public final NoArgFunction onClick;

    public DialogButtonLambda(int arity, NoArgFunction onClick) {
        this.arity = arity;
        this.onClick = onClick;
    }

    // Each variant renders a different composable around the same click callback.
    @Override
    public final Object invoke(Object object0, Object object1) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet; the branches
        // compare against it by identity to detect the first composition.
        Object empty = ComposerEmpty.VALUE;
        NoArgFunction action = this.onClick;
        UnitObject unit = UnitObject.INSTANCE;
        switch(this.arity) {
            case 0: {
                Composer composer = (Composer)object0;
                // Skip only when the low two bits of the flag integer equal 2 and the composer is
                // skipping; the composer then jumps to the group end and nothing below runs. Each
                // branch repeats this check before its own work.
                if((((Number)object1).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                String s = AppError.stringResource(composer, R.string.confirm_button);
                ButtonSize buttonSize = ButtonSize.Medium;
                ButtonVariant buttonVariant = ButtonVariant.Primary;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The group key is a fixed constant distinct from the other branches' keys, so
                // their remembered slots never line up with this one. Inside it the slot reads are
                // positional, so changed, rememberedValue and updateRememberedValue must stay in
                // this order, and end(false) must close the group before the button is drawn.
                composerImpl.startReplaceGroup(177035314);
                boolean changed = composerImpl.changed(action);
                Object remembered = composerImpl.rememberedValue();
                // A new wrapper is built on the first composition, when the slot is still empty,
                // or when onClick is a different object than last time; otherwise the stored
                // wrapper is reused, so the button sees a stable callback across recompositions.
                if(changed || remembered == empty) {
                    remembered = new ActionWrapper(15, action);
                    composerImpl.updateRememberedValue(remembered);
                }
                NoArgFunction clickAction = (NoArgFunction)remembered;
                composerImpl.end(false);
                // Medium primary button labelled with the confirm text; the trailing integers are
                // fixed flag values for this call.
                ButtonKt.ButtonContent(s, clickAction, null, null, buttonSize, buttonVariant, null, false, false, false, false, composerImpl, 0x36000, 0, 1996);
                return unit;
            }
            // Same remember-then-draw sequence as branch 0, but with the dismiss text, the
            // secondary button variant, wrapper code 16 and its own group key.
            case 1: {
                Composer composer = (Composer)object0;
                if((((Number)object1).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                String s = AppError.stringResource(composer, R.string.dismiss);
                ButtonSize buttonSize = ButtonSize.Medium;
                ButtonVariant buttonVariant = ButtonVariant.Secondary;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(177045394);
                boolean changed = composerImpl.changed(action);
                Object remembered = composerImpl.rememberedValue();
                if(changed || remembered == empty) {
                    remembered = new ActionWrapper(16, action);
                    composerImpl.updateRememberedValue(remembered);
                }
                NoArgFunction clickAction = (NoArgFunction)remembered;
                composerImpl.end(false);
                ButtonKt.ButtonContent(s, clickAction, null, null, buttonSize, buttonVariant, null, false, false, false, false, composerImpl, 0x36000, 0, 1996);
                return unit;
            }
            case 2: {
                Composer composer = (Composer)object0;
                if((((Number)object1).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon vectorIcon = new VectorIcon((VectorImage)HandleRing22.icon.getValue());
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(657984261);
                Object rememberedState = composerImpl.rememberedValue();
                // The interaction state lives in its own replace group, separate from the click
                // wrapper's group; when the slot is empty it comes from
                // RememberHelpers.interactionState, otherwise the stored object is reused.
                InteractionState interactionState = (InteractionState)(rememberedState == empty ? RememberHelpers.interactionState(composerImpl) : rememberedState);
                composerImpl.end(false);
                composerImpl.startReplaceGroup(657982417);
                boolean changed = composerImpl.changed(action);
                Object remembered = composerImpl.rememberedValue();
                if(changed || remembered == empty) {
                    remembered = new ActionWrapper(27, action);
                    composerImpl.updateRememberedValue(remembered);
                }
                NoArgFunction clickAction = (NoArgFunction)remembered;
                composerImpl.end(false);
                // Icon button with the handle icon, the remembered click wrapper and the
                // remembered interaction state.
                ButtonKt2.IconButton(vectorIcon, clickAction, null, null, null, interactionState, 0L, false, false, false, composerImpl, 196992, 6, 7128);
                return unit;
            }
            case 3: {
                Composer composer = (Composer)object0;
                if((((Number)object1).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Delegates entirely to AppHelpers.Content, passing the raw callback and the
                // composer.
                AppHelpers.Content(action, composer, 0);
                return unit;
            }
            case 4: {
                Composer composer = (Composer)object0;
                if((((Number)object1).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds the top bar's slot content as a composable lambda keyed by a fixed
                // integer that wraps a ComposeScreenLambda around the callback; the bar's main
                // content comes from ScreenLambdas.content.
                ComponentsKt.TopBar(null, null, ComposableLambdaFactory.create(-1547251419, new ComposeScreenLambda(6, action), composer), null, null, false, ScreenLambdas.content, composer, 12583296, 123);
                return unit;
            }
            case 5: {
                Composer composer = (Composer)object0;
                if((((Number)object1).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(-1791038259);
                boolean changed = composerImpl.changed(action);
                Object remembered = composerImpl.rememberedValue();
                if(changed || remembered == empty) {
                    // Uses ClickAction instead of ActionWrapper under the same rebuild rule: a new
                    // one only when the slot is empty or onClick changed.
                    remembered = new ClickAction(27, action);
                    composerImpl.updateRememberedValue(remembered);
                }
                NoArgFunction clickAction = (NoArgFunction)remembered;
                composerImpl.end(false);
                IconStyle iconStyle = IconDefaults.style;
                // Icon button colored with the container and content colors from Color3 and
                // drawing IconLambdas.iconContent.
                IconButtonKt.IconButton(clickAction, null, false, null, IconDefaults.colors(Color3.containerColor, Color3.contentColor, composerImpl, 12), null, IconLambdas.iconContent, composerImpl, 805306368, 494);
                return unit;
            }
            // Mirrors branch 5 with ClickAction code 28, the alternate container color and
            // IconLambdas.altIconContent, under its own group key.
            case 6: {
                Composer composer = (Composer)object0;
                if((((Number)object1).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(-1791025299);
                boolean changed = composerImpl.changed(action);
                Object remembered = composerImpl.rememberedValue();
                if(changed || remembered == empty) {
                    remembered = new ClickAction(28, action);
                    composerImpl.updateRememberedValue(remembered);
                }
                NoArgFunction clickAction = (NoArgFunction)remembered;
                composerImpl.end(false);
                IconStyle iconStyle = IconDefaults.style;
                IconButtonKt.IconButton(clickAction, null, false, null, IconDefaults.colors(Color3.altContainerColor, Color3.contentColor, composerImpl, 12), null, IconLambdas.altIconContent, composerImpl, 805306368, 494);
                return unit;
            }
            case 7: {
                Composer composer = (Composer)object0;
                if((((Number)object1).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Delegates to PanelComposables.Content with the raw callback.
                PanelComposables.Content(action, composer, 0);
                return unit;
            }
            // Like branch 2 but without a remembered click wrapper: onClick itself goes to the
            // icon button, so only the interaction state is remembered.
            case 8: {
                Composer composer = (Composer)object0;
                if((((Number)object1).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon vectorIcon = new VectorIcon((VectorImage)HandleRing22.icon.getValue());
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(-2127531673);
                Object rememberedState = composerImpl.rememberedValue();
                InteractionState interactionState = (InteractionState)(rememberedState == empty ? RememberHelpers.interactionState(composerImpl) : rememberedState);
                composerImpl.end(false);
                ButtonKt2.IconButton(vectorIcon, this.onClick, null, null, null, interactionState, 0L, false, false, false, composerImpl, 196992, 6, 7128);
                return unit;
            }
            case 9: {
                Composer composer = (Composer)object0;
                if((((Number)object1).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                long surfaceColor = Color3.surfaceColor;
                // The surface fills the full width and is padded by 16 on every side.
                ComposeModifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16);
                // The surface's lambda argument is a variant-8 instance with the same callback, so
                // this branch shows the handle icon button inside a padded surface colored with
                // Color3.surfaceColor; the help-screen singleton lambda fills the first slot.
                SurfaceContainer.Surface(ComposableSingletons$HelpScreenKt.INSTANCE.getLambda_1$help_screen_release(), modifier, ComposableLambdaFactory.create(-1291448741, new DialogButtonLambda(8, action), composer), null, surfaceColor, 0L, 0, composer, 1597878, 40);
                return unit;
            }
            // Reached by any arity outside 0 to 9. It remembers a TapAction around onClick under
            // the usual rule and draws an icon button with NetworkErrorComposables.iconContent in
            // the standard container colors.
            default: {
                Composer composer = (Composer)object0;
                if((((Number)object1).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(-607948130);
                boolean changed = composerImpl.changed(action);
                Object remembered = composerImpl.rememberedValue();
                if(changed || remembered == empty) {
                    remembered = new TapAction(18, action);
                    composerImpl.updateRememberedValue(remembered);
                }
                NoArgFunction clickAction = (NoArgFunction)remembered;
                composerImpl.end(false);
                IconStyle iconStyle = IconDefaults.style;
                IconButtonKt.IconButton(clickAction, null, false, null, IconDefaults.colors(Color3.containerColor, Color3.contentColor, composerImpl, 12), null, NetworkErrorComposables.iconContent, composerImpl, 805306368, 494);
                return unit;
            }
        }
    }
}
