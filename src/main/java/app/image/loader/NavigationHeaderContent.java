/*
 * Draws the trailing action of the navigation header, chosen by the Destination held in theme.
 * Orders, PastOrders and Settings get a small tertiary button labelled with the outlets status.
 * Catalog, Refunds, Help and Outlets take the drawer-toggle path, and any other value throws
 * NoWhenBranchMatchedException. On that path the toggle appears only for Refunds while titleState
 * is true, and the other destinations draw nothing. Click handlers are kept through the composer,
 * so the same handler object survives recompositions while its inputs are unchanged.
 */
package app.image.loader;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import java.util.Objects;

import app.orders2.ContainerViewState;

import kotlin.NoWhenBranchMatchedException;

import app.ui7.ButtonKt;
import app.ui7.ButtonKind;
import app.ui7.ButtonKt2;
import app.ui7.ButtonSize;
import app.ui7.ButtonStyle;
import app.ui7.SnackbarHostDelegate;
import app.ui7.VectorIcon;

import app.icons.DrawerToggleIcon;
import app.icons.StatusButtonIcon;

import app.vector.VectorImage;

import app.events.EventForwarder;

import app.menu.compose.OptionSetter;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;

import core.runtime.Pair2;
import core.runtime.UnitObject;

import app.navigation.destinations.CatalogDestination;
import app.navigation.destinations.HelpDestination;
import app.navigation.destinations.OrdersDestination;
import app.navigation.destinations.OutletsDestination;
import app.navigation.destinations.PastOrdersDestination;
import app.navigation.destinations.RefundsDestination;
import app.navigation.destinations.SettingsDestination;
import app.navigation.destinations.Destination;

public final class NavigationHeaderContent implements ThreeArgFunction {
    public final t2_2 theme;
    public final ContainerViewState navigator;
    public final z0_2 drawerOpen;
    public final z0_2 titleState;
    public final OneArgFunction onMenuClick;
    public final z0_2 menuState;

    public NavigationHeaderContent(t2_2 theme, ContainerViewState navigator, OneArgFunction onMenuClick, z0_2 titleState, z0_2 drawerOpen, z0_2 menuState) {
        this.theme = theme;
        this.navigator = navigator;
        this.onMenuClick = onMenuClick;
        this.titleState = titleState;
        this.drawerOpen = drawerOpen;
        this.menuState = menuState;
    }

    @Override // app.function.ThreeArgFunction
    public Object invoke(Object receiver, Object composer, Object changed) {
        // The receiver is cast to SnackbarHostDelegate, and the change mask is unboxed before the
        // typed invoke runs.
        invoke((SnackbarHostDelegate) receiver, (k_2) composer, ((Number) changed).intValue());
        return UnitObject.INSTANCE;
    }

    public final void invoke(SnackbarHostDelegate it, k_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16) {
            o_2 skipComposer = (o_2) composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return;
            }
        }
        // The value must be a Destination or null. Null equals none of the singletons, so it ends
        // in NoWhenBranchMatchedException.
        Destination destination = (Destination) this.theme.getValue();
        v0_2 empty = androidx.compose.runtime.j.a;
        RefundsDestination refunds = RefundsDestination.INSTANCE;
        // Some destinations may show the drawer toggle; the rest show a status button.
        boolean drawerPath = Objects.equals(destination, CatalogDestination.INSTANCE) || Objects.equals(destination, refunds) || Objects.equals(destination, HelpDestination.INSTANCE);
        // Tracing Settings: drawerPath starts false, and Settings is neither Orders nor Outlets,
        // but it is Settings, so nothing is thrown and the status button is drawn. Outlets instead
        // flips drawerPath to true. A new Destination type must be added here, or it will throw.
        if (!drawerPath && !Objects.equals(destination, OrdersDestination.INSTANCE)) {
            if (Objects.equals(destination, OutletsDestination.INSTANCE)) {
                drawerPath = true;
            } else if (!Objects.equals(destination, PastOrdersDestination.INSTANCE) && !Objects.equals(destination, SettingsDestination.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        if (!drawerPath) {
            o_2 composerImpl = (o_2) composer;
            composerImpl.R(-1283659717);
            Pair2 status = this.navigator.outletsStatus;
            composerImpl.R(1066973109);
            String statusText;
            // When outletsStatus is null, no text is formatted. Together with the fallback below,
            // a missing status or missing text never reaches ButtonContent as null.
            if (status == null) {
                statusText = null;
            } else {
                statusText = androidx.work.i0_2.z(status, composerImpl);
            }
            composerImpl.p(false);
            String label = statusText == null ? "" : statusText;
            VectorIcon icon = new VectorIcon((VectorImage) StatusButtonIcon.icon.getValue());
            composerImpl.R(1066982002);
            OneArgFunction onMenuClick = this.onMenuClick;
            boolean clickChanged = composerImpl.f(onMenuClick);
            Object rememberedClick = composerImpl.G();
            // A new EventForwarder wrapping onMenuClick is built only when the f check on
            // onMenuClick reports true or the stored value is the empty sentinel. Otherwise the
            // object from G is reused as is.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new EventForwarder(3, onMenuClick);
                composerImpl.b0(rememberedClick);
            }
            NoArgFunction onClick = (NoArgFunction) rememberedClick;
            composerImpl.p(false);
            ButtonKt.ButtonContent(label, onClick, null, icon, ButtonSize.Small, ButtonStyle.Tertiary, null, false, false, false, false, composerImpl, 221184, 0, 1988);
            composerImpl.p(false);
            return;
        }
        // This reads theme again rather than reusing destination. The toggle needs both the
        // Refunds destination and a true titleState, so Catalog, Help, Outlets, or Refunds with
        // titleState false all fall to the empty branch.
        if (Objects.equals((Destination) this.theme.getValue(), refunds) && ((Boolean) this.titleState.getValue()).booleanValue()) {
            o_2 composerImpl = (o_2) composer;
            composerImpl.R(-1283030293);
            VectorIcon icon = new VectorIcon((VectorImage) DrawerToggleIcon.icon.getValue());
            // The toggle kind is Global when drawerOpen is true and Action otherwise, so the same
            // icon changes its look with that state.
            ButtonKind kind = ((Boolean) this.drawerOpen.getValue()).booleanValue() ? ButtonKind.Global : ButtonKind.Action;
            composerImpl.R(1067000252);
            Object rememberedToggle = composerImpl.G();
            // The OptionSetter is rebuilt only when the stored value is the empty sentinel, and no
            // change check is made. The first instance, bound to menuState, is kept for the life
            // of this slot.
            if (rememberedToggle == empty) {
                rememberedToggle = new OptionSetter(this.menuState, 12);
                composerImpl.b0(rememberedToggle);
            }
            NoArgFunction onToggle = (NoArgFunction) rememberedToggle;
            composerImpl.p(false);
            ButtonKt2.Button(icon, onToggle, "Drawer Toggle", null, kind, null, 0L, false, false, false, composerImpl, 432, 0, 8168);
            composerImpl.p(false);
        } else {
            // The remaining drawer-path destinations draw nothing here, but they still make the
            // same paired R and p calls as the other branches, under their own key.
            o_2 composerImpl = (o_2) composer;
            composerImpl.R(-1282481562);
            composerImpl.p(false);
        }
    }
}
