/*
 * Draws the returning-user dialog in two nested layers from one class. The outer layer builds a
 * rounded, coloured surface tagged with a fixed string and places a kind 0 instance inside it.
 * That instance then puts ReturningUserDialogContent inside a Container. The same onAction, state
 * and onDismiss values are handed down unchanged at each layer.
 */
package app.returninguser2;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.ui.platform.u0_2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import com.calvator.identity.view.returninguser.ui.ReturningUserDialogContent;
import com.calvator.identity.view.returninguser.ui.ReturningUserState;

import app.util2.CommonUtils;

import core.runtime.UnitObject;

import app.shape.CornerShape;
import app.shape.CornerShapes;

import app.jobs.FocusState;

import app.jobs.PlaceMedia;

import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ComponentsKt;

import app.layout.ContainerKt;

import app.compose.ComposableLambdas;

// kind 0 draws the dialog's inner content; any other kind draws the surrounding surface.
public final class ReturningUserContent implements TwoArgFunction {
    /**
     * onAction, state and onDismiss are only passed along; this class never calls or reads them
     * itself.
     */
    public final OneArgFunction onAction;
    public final ReturningUserState state;
    public final OneArgFunction onDismiss;
    /**
     * 0 selects dialogContent and every other value selects dialogSurface.
     */
    public final int kind;

    public ReturningUserContent(OneArgFunction onAction, ReturningUserState state, OneArgFunction onDismiss, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                return dialogContent((androidx.compose.runtime.k_2) arg1, ((Number) arg2).intValue());
            default:
                return dialogSurface((androidx.compose.runtime.k_2) arg1, ((Number) arg2).intValue());
        }
    }

    private Object dialogSurface(androidx.compose.runtime.k_2 composer, int changed) {
        // With the low two bits of changed equal to 2 and x() on the composer true, L() is called
        // and nothing is drawn.
        if (((changed & 3) == 2)) {
            o_2 skippingComposer = (o_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return UnitObject.INSTANCE;
            }
        }
        FocusState modifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.m(PlaceMedia.INSTANCE, 24.0F, 0.0F, 2), 1.0F);
        u2_2 localColorScheme = ColorSchemeDefaults.LocalColorScheme;
        o_2 composerImpl = (o_2) composer;
        // The colour is the background field of the ColorScheme returned by k(LocalColorScheme),
        // so it follows the current scheme.
        long backgroundColor = ((ColorScheme) composerImpl.k(localColorScheme)).background;
        // One radius of 16 feeds both the background's rounded shape and the Surface shape, so the
        // two shapes stay the same.
        float cornerRadius = 16;
        FocusState taggedModifier = u0_2.A(ComponentsKt.background(modifier, backgroundColor, CornerShapes.rounded(cornerRadius)), "ReturningUserDialog");
        CornerShape shape = CornerShapes.rounded(cornerRadius);
        // The content is a new kind 0 instance carrying this instance's three values, wrapped by
        // ComposableLambdas.remember.
        CommonUtils.Surface(taggedModifier, shape, 0L, 0L, null, 0.0F,
                ComposableLambdas.remember(-1065572088, new ReturningUserContent(this.onAction, this.state, this.onDismiss, 0), composerImpl),
                composerImpl, 1572864, 60);
        return UnitObject.INSTANCE;
    }

    private Object dialogContent(androidx.compose.runtime.k_2 composer, int changed) {
        if (((changed & 3) == 2)) {
            o_2 skippingComposer = (o_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return UnitObject.INSTANCE;
            }
        }
        // Container gets null for its first two arguments; the only thing supplied is the content
        // lambda wrapping ReturningUserDialogContent.
        ContainerKt.Container(null, null,
                ComposableLambdas.remember(-204092558, new ReturningUserDialogContent(this.onAction, this.state, this.onDismiss), composer),
                composer, 3072, 7);
        return UnitObject.INSTANCE;
    }
}
