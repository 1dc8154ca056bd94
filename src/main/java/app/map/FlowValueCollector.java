/*
 * A flow collector that writes each emitted value into a shared z0_2 state; kind 0 casts it to
 * Boolean and any other kind to DangerLevel. emit returns Unit right after setValue without
 * suspending. A value of the wrong type throws ClassCastException, while null passes the cast.
 */
package app.map;

import androidx.compose.runtime.z0_2;

import app.ui7.DangerLevel;

import collectors.FlowCollector;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

public final class FlowValueCollector implements FlowCollector {
    public final int kind;
    public final z0_2 state;

    public FlowValueCollector(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) obj;
                this.state.setValue(value);
                return UnitObject.INSTANCE;
            default:
                this.state.setValue((DangerLevel) obj);
                return UnitObject.INSTANCE;
        }
    }
}
