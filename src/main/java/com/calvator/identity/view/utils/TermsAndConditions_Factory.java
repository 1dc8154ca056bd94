/*
 * Builds a TermsAndConditions from a SpannableHelper and a TermsAndConditionsFragmentProvider. The
 * constructor stores a source for each, and every get reads both and calls newInstance, so each
 * call yields a new TermsAndConditions. The two create overloads differ only in whether each
 * argument is first passed through b_2.l.
 */
package com.calvator.identity.view.utils;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class TermsAndConditions_Factory implements d_2 {
    public final d_2 fragmentProviderProvider;
    public final d_2 spannableHelperProvider;

    /**
     * The spannable-helper source comes first and the fragment-provider source second. This order
     * must match the create overloads, because both parameters share one type.
     */
    public TermsAndConditions_Factory(d_2 spannableHelperProvider2, d_2 fragmentProviderProvider2) {
        this.spannableHelperProvider = spannableHelperProvider2;
        this.fragmentProviderProvider = fragmentProviderProvider2;
    }

    @Override
    public TermsAndConditions get() {
        // The sources are read in the same order they are stored. A wrong object from either
        // source fails at its cast.
        return newInstance((SpannableHelper) this.spannableHelperProvider.get(), (TermsAndConditionsFragmentProvider) this.fragmentProviderProvider.get());
    }

    public static TermsAndConditions_Factory create(a_2 spannableHelperProvider2, a_2 fragmentProviderProvider2) {
        return new TermsAndConditions_Factory(b_2.l(spannableHelperProvider2), b_2.l(fragmentProviderProvider2));
    }

    public static TermsAndConditions_Factory create(d_2 spannableHelperProvider2, d_2 fragmentProviderProvider2) {
        return new TermsAndConditions_Factory(spannableHelperProvider2, fragmentProviderProvider2);
    }

    public static TermsAndConditions newInstance(SpannableHelper spannableHelper, TermsAndConditionsFragmentProvider fragmentProvider) {
        return new TermsAndConditions(spannableHelper, fragmentProvider);
    }
}
