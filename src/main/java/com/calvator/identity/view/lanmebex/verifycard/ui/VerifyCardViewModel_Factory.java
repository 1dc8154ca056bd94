/*
 * Builds a VerifyCardViewModel on each get() call by reading a VerifyCardProcessor and a
 * TextFieldListener from the two held d_2 values and passing them to newInstance.
 */
package com.calvator.identity.view.lanmebex.verifycard.ui;

import com.calvator.identity.view.common.util.TextFieldListener;
import com.calvator.identity.view.lanmebex.verifycard.repository.VerifyCardProcessor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class VerifyCardViewModel_Factory implements d_2 {
    public final d_2 listenerProvider;
    public final d_2 processorProvider;

    /**
     * The constructor takes the processor first and the listener second, the reverse of the field
     * declaration order, and both create methods use the same order.
     */
    public VerifyCardViewModel_Factory(d_2 processorProvider, d_2 listenerProvider) {
        this.processorProvider = processorProvider;
        this.listenerProvider = listenerProvider;
    }

    public static VerifyCardViewModel_Factory create(d_2 processorProvider, d_2 listenerProvider) {
        return new VerifyCardViewModel_Factory(processorProvider, listenerProvider);
    }

    public static VerifyCardViewModel_Factory create(a_2 processorProvider, a_2 listenerProvider) {
        return new VerifyCardViewModel_Factory(b_2.l(processorProvider), b_2.l(listenerProvider));
    }

    /**
     * Callers that already hold both dependencies can build the view model through this method
     * without a factory instance.
     */
    public static VerifyCardViewModel newInstance(VerifyCardProcessor verifyCardProcessor, TextFieldListener textFieldListener) {
        return new VerifyCardViewModel(verifyCardProcessor, textFieldListener);
    }

    @Override
    public final VerifyCardViewModel get() {
        // Both dependencies are read again on every call, and every call constructs a new view
        // model.
        return newInstance((VerifyCardProcessor) this.processorProvider.get(), (TextFieldListener) this.listenerProvider.get());
    }
}
