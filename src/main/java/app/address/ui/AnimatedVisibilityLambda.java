/*
 * Builds the dropdown menu for one saved-address row inside an animated-visibility block. On each
 * call it reads the shared visible flag and compares its own index with h() on the scope object,
 * so only the matching row passes expanded as true. The dismiss callback is stored through the
 * composer and rebuilt only when the checks on the flag or the scope report a change, or when
 * nothing has been stored yet. SheetContent receives the same flag, scope, navigator, address and
 * strings, so the menu's actions work on the state this row reads.
 */
package app.address.ui;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.z0_2;

import callbacks.ActionLambda;

import app.deviceid.AndroidContextHolder;

import app.menu.compose.SheetContent;

import core.runtime.a0_2;

import popups.DropdownMenus;

public final class AnimatedVisibilityLambda implements bi0.o_2 {
    public final z0_2 visibleState;
    public final int index;
    public final d1_2 scope;
    public final flows.ValueSink navigator;
    public final app.search.result.SavedLocationItem address;
    public final AndroidContextHolder strings;

    public AnimatedVisibilityLambda(z0_2 menuVisible, int i, d1_2 containerEvent, flows.ValueSink valueSink, app.search.result.SavedLocationItem savedLocationItem, AndroidContextHolder androidContextHolder) {
        this.visibleState = menuVisible;
        this.index = i;
        this.scope = containerEvent;
        this.navigator = valueSink;
        this.address = savedLocationItem;
        this.strings = androidContextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.l_2 AnimatedVisibility = (z.l_2) obj;
        androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) obj2;
        ((Number) obj3).intValue();
        ci0.k_2.f("$this$AnimatedVisibility", AnimatedVisibility);
        t2_2 state = this.visibleState;
        boolean booleanValue = (Boolean) state.getValue();
        d1_2 containerEvent = this.scope;
        // The menu is open only for the row whose index is the selected one.
        boolean expanded = false;
        if (booleanValue) {
            // Example: flag true, index 3 and h() returning 3 give expanded true; h() returning 5
            // leaves it false, so this row's menu stays closed.
            if (this.index == containerEvent.h()) {
                expanded = true;
            }
        }
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composer2;
        composer.R(-463435794);
        boolean changed = composer.f(state) | composer.f(containerEvent);
        Object remembered = composer.G();
        // Comparing with j.a covers the first composition, when nothing has been stored; otherwise
        // the stored ActionLambda is reused, so the dismiss handler stays the same object across
        // recompositions.
        if (changed || remembered == androidx.compose.runtime.j.a) {
            remembered = new ActionLambda(state, 23, containerEvent);
            composer.b0(remembered);
        }
        bi0.a_2 onDismiss = (bi0.a_2) remembered;
        composer.p(false);
        long offset = a.a_2.h(16, 0);
        // The menu is composed on every call and expanded alone decides whether it shows; the
        // offset comes from a.a_2.h(16, 0).
        DropdownMenus.DropdownMenu(expanded, onDismiss, null, offset, null, l1.c_2.d(-1873782226, new SheetContent(4, this.visibleState, this.navigator, this.address, this.scope, this.strings), composer), composer, 199680);
        return a0_2.a;
    }
}
