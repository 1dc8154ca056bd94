/*
 * Builds the body for the top bar slot of the scaffold in ScaffoldContent. It draws a
 * ComponentsKt.Screen whose background colour is the Color3 held in scrollOffset. Its three slots
 * are ScreenContentLambda, NavigationHeaderContent and ScreenContentRenderer, each wrapped by
 * l1.c_2.d under its own fixed integer key. The constructor only stores the captured states and
 * callbacks, and all drawing happens in invoke.
 */
package app.image.loader;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.z0_2;

import app.ui.content.SourceFlow;

import app.orders2.ContainerViewState;

import app.ui7.ComponentsKt;

import app.menu.compose.ScreenContentRenderer;

import app.screens.ScreenContentLambda;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import graphics.Color2;
import graphics.Color3;

import app.layout.ScrollConfig;

import core.runtime.UnitObject;

import kotlinx.coroutines.internal.c_2;

public final class AppScreenContent implements TwoArgFunction {
    public final z0_2 scrollOffset;
    public final c_2 scope;
    public final SourceFlow drawerState;
    public final z0_2 userState;
    public final t2_2 theme;
    public final ContainerViewState navigator;
    public final OneArgFunction onNavigate;
    public final z0_2 titleState;
    public final z0_2 subtitleState;
    public final z0_2 badgeState;

    public AppScreenContent(z0_2 scrollOffset, c_2 scope, SourceFlow drawerState, z0_2 userState, t2_2 theme, ContainerViewState navigator, OneArgFunction onNavigate, z0_2 titleState, z0_2 subtitleState, z0_2 badgeState) {
        this.scrollOffset = scrollOffset;
        this.scope = scope;
        this.drawerState = drawerState;
        this.userState = userState;
        this.theme = theme;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.badgeState = badgeState;
    }

    @Override // app.function.TwoArgFunction
    public Object invoke(Object composer, Object changed) {
        // The boxed bridge casts the composer to k_2 and unboxes the change mask, so a changed
        // argument that is not a Number fails with ClassCastException before any drawing.
        invoke((k_2) composer, ((Number) changed).intValue());
        return UnitObject.INSTANCE;
    }

    public final void invoke(k_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2) {
            o_2 skipComposer = (o_2) composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return;
            }
        }
        // The value in scrollOffset must be a Color3 or the cast fails. NavigationHeaderContent is
        // built by position, so onNavigate becomes its onMenuClick, subtitleState becomes its
        // drawerOpen and badgeState becomes its menuState. Reordering these arguments still
        // compiles, because the states share the type z0_2.
        ComponentsKt.Screen(androidx.compose.foundation.p_2.f(ScrollConfig.INSTANCE, ((Color3) this.scrollOffset.getValue()).value, Color2.DEFAULT), ComponentsKt.screenColors(composer), l1.c_2.d(1835231027, new ScreenContentLambda(this.scope, this.drawerState, this.userState, 1), composer), l1.c_2.d(1473003814, new NavigationHeaderContent(this.theme, this.navigator, this.onNavigate, this.titleState, this.subtitleState, this.badgeState), composer), null, true, l1.c_2.d(1619180971, new ScreenContentRenderer(this.theme, 2, this.navigator), composer), composer, 12782976, 80);
    }
}
