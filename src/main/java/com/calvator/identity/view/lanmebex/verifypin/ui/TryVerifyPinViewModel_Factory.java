/*
 * Builds a TryVerifyPinViewModel from a TryVerifyPinProcessor and a TextFieldListener. The
 * constructor stores a source for each, and every get reads both sources and calls newInstance,
 * producing a new view model each time. The two create overloads differ only in whether the
 * arguments are first passed through b_2.l.
 */
package com.calvator.identity.view.lanmebex.verifypin.ui;

import com.calvator.identity.view.common.util.TextFieldListener;
import com.calvator.identity.view.lanmebex.verifypin.repository.TryVerifyPinProcessor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class TryVerifyPinViewModel_Factory implements d_2 {
    public final d_2 listenerProvider;
    public final d_2 processorProvider;

    /**
     * The processor source is taken first and the listener source second, matching newInstance.
     */
    public TryVerifyPinViewModel_Factory(d_2 processorProvider2, d_2 listenerProvider2) {
        this.processorProvider = processorProvider2;
        this.listenerProvider = listenerProvider2;
    }

    @Override
    public TryVerifyPinViewModel get() {
        // A source that yields the wrong type fails at its cast with a ClassCastException.
        return newInstance((TryVerifyPinProcessor) this.processorProvider.get(), (TextFieldListener) this.listenerProvider.get());
    }

    public static TryVerifyPinViewModel_Factory create(d_2 processorProvider2, d_2 listenerProvider2) {
        return new TryVerifyPinViewModel_Factory(processorProvider2, listenerProvider2);
    }

    public static TryVerifyPinViewModel_Factory create(a_2 processorProvider2, a_2 listenerProvider2) {
        return new TryVerifyPinViewModel_Factory(b_2.l(processorProvider2), b_2.l(listenerProvider2));
    }

    public static TryVerifyPinViewModel newInstance(TryVerifyPinProcessor processor, TextFieldListener listener) {
        return new TryVerifyPinViewModel(processor, listener);
    }
}
