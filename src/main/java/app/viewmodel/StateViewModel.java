/*
 * View model that holds one GenericHelper given at construction and adds no behaviour of its own.
 */
package app.viewmodel;

import androidx.lifecycle.i1_2;

import app.trace.GenericHelper;

public final class StateViewModel extends i1_2 {

    public final GenericHelper helper;

    public StateViewModel(GenericHelper helper) {
        this.helper = helper;
    }
}
