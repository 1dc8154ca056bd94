/*
 * Keeps the state of a PIN entry. It holds an event channel, two int states starting at -1 and at
 * the given value, a mode state, a value derived through SwitchFunction0, a focus modifier, a
 * three-step edit chain and a listener. Several helpers receive this object while the constructor
 * is still running.
 */
package app.ui7;

import ci0.k_2;

import keypad.KeypadLambda;
import pininput.PinInputFilter;
import app.common.SwitchFunction0;

public final class PinState {
    public final kotlinx.coroutines.channels.m_2 pinChannel;
    public final androidx.compose.runtime.d1_2 pinned;
    public final androidx.compose.runtime.d1_2 pendingPin;
    public final androidx.compose.runtime.g1_2 pinMode;
    public final androidx.compose.runtime.e0_2 pinnedOffset;
    public final p1.r_2 focusRect;
    public final q0.a_2 pinAnimation;
    public final TaggedValue pinListener;

    public PinState(int i, ComponentDefaults pinMode) {
        k_2.f("pinMode", pinMode);
        kotlinx.coroutines.channels.m_2 channel = kotlinx.coroutines.channels.a_2.a(Integer.MAX_VALUE, null, null, 6);
        this.pinChannel = channel;
        this.pinned = androidx.compose.runtime.d_2.N(-1);
        this.pendingPin = androidx.compose.runtime.d_2.N(i);
        this.pinMode = androidx.compose.runtime.d_2.O(pinMode, androidx.compose.runtime.v0_2.f);
        // SwitchFunction0, ActionHandler, KeypadLambda, PinInputFilter and TaggedValue each get
        // this before the fields assigned after them are set. If any of them ran during
        // construction, it would see those fields as null.
        this.pinnedOffset = androidx.compose.runtime.d_2.G(new SwitchFunction0(15, this));
        this.focusRect = androidx.compose.ui.focus.a_2.b(p1.o_2.a, new ActionHandler(1, this));
        // The chain nests pairs as ((START, keypad), filter), END: START keeps the edit as made
        // (DigitsOnlyFilter.Unrestricted) and END undoes an edit with a non-digit (Digits).
        // Changing the nesting changes the order in which the steps apply.
        DigitsOnlyFilter start = DigitsOnlyFilter.Unrestricted;
        KeypadLambda keypadLambda = new KeypadLambda(26, this);
        q0.a_2 firstChain = new q0.a_2(start, keypadLambda);
        PinInputFilter pinInputFilter = new PinInputFilter(this);
        q0.a_2 secondChain = new q0.a_2(firstChain, pinInputFilter);
        this.pinAnimation = new q0.a_2(secondChain, DigitsOnlyFilter.Digits);
        this.pinListener = new TaggedValue(1, this);
    }

    /**
     * Overwrites the pinned state, which starts at -1, with the given value; no range check is
     * made here.
     */
    public final void setPinned(int i) {
        this.pinned.i(i);
    }
}
