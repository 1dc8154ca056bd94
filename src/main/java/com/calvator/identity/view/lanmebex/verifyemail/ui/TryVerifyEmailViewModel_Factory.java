/*
 * Creates TryVerifyEmailViewModel instances from a TryVerifyEmailProcessor and a TextFieldListener
 * held in two d_2 fields. A create overload builds the factory, and the a_2 overload passes its
 * arguments through b_2.l first. Every get reads both fields and calls newInstance, so each view
 * model receives whatever the fields yield at that moment.
 */
package com.calvator.identity.view.lanmebex.verifyemail.ui;

import com.calvator.identity.view.common.util.TextFieldListener;
import com.calvator.identity.view.lanmebex.verifyemail.repository.TryVerifyEmailProcessor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class TryVerifyEmailViewModel_Factory implements d_2 {

    public final d_2 processorProvider;
    public final d_2 listenerProvider;

    public TryVerifyEmailViewModel_Factory(d_2 processorProvider,
                                            d_2 listenerProvider) {
        this.processorProvider = processorProvider;
        this.listenerProvider = listenerProvider;
    }

    public static TryVerifyEmailViewModel_Factory create(a_2 processorProvider, a_2 listenerProvider) {
        return new TryVerifyEmailViewModel_Factory(b_2.l(processorProvider), b_2.l(listenerProvider));
    }

    public static TryVerifyEmailViewModel newInstance(TryVerifyEmailProcessor processor, TextFieldListener listener) {
        return new TryVerifyEmailViewModel(processor, listener);
    }

    public static TryVerifyEmailViewModel_Factory create(d_2 processorProvider,
                                                   d_2 listenerProvider) {
        return new TryVerifyEmailViewModel_Factory(processorProvider, listenerProvider);
    }

    @Override
    public TryVerifyEmailViewModel get() {
        // The processor field comes first. If the two constructor arguments were given the other
        // way round, the casts fail with a ClassCastException.
        return newInstance((TryVerifyEmailProcessor) processorProvider.get(), (TextFieldListener) listenerProvider.get());
    }
}
