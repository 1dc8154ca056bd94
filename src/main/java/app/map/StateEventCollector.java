/*
 * Collects SheetValue emissions and reacts by ordinal. Ordinal 0 calls onClick, ordinal 2 sends
 * DefaultLocationAction.OPTION_E to eventSink, and every other value is ignored. Each emission
 * returns UnitObject.INSTANCE without suspending.
 */
package app.map;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.v1_2;

import app.function.NoArgFunction;

import app.ui.content.SheetValue;

import app.location.actions.DefaultLocationAction;

import collect.ValueCollector;

import flows.ValueEmitter;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

public final class StateEventCollector implements ValueCollector {
    public final NoArgFunction onClick;
    public final boolean enabled;
    public final d3_2 keyboardManager;
    public final ValueEmitter eventSink;

    public StateEventCollector(final NoArgFunction function, final boolean enabled, final d3_2 softwareKeyboardController, final ValueEmitter eventSink) {
        this.onClick = function;
        this.enabled = enabled;
        this.keyboardManager = softwareKeyboardController;
        this.eventSink = eventSink;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        switch (((SheetValue) o).ordinal()) {
            case 0:
                this.onClick.invoke();
                break;
            case 2:
                // When enabled is false and a keyboardManager was supplied, a() is called on it
                // (cast to v1_2) before the event is sent; a null keyboardManager is simply
                // skipped.
                if (!this.enabled) {
                    final d3_2 keyboardManager;
                    if ((keyboardManager = this.keyboardManager) != null) {
                        ((v1_2) keyboardManager).a();
                    }
                }
                eventSink.send(DefaultLocationAction.OPTION_E);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
