/*
 * Creates SpannableHelper objects with no dependencies. get builds a new helper through
 * newInstance each time, while create hands back the factory held in
 * SpannableHelperHolder.factory.
 */
package com.calvator.identity.view.utils;

import eg0.d_2;

import auth.terms.SpannableHelperHolder;

public final class SpannableHelper_Factory implements d_2 {
    @Override
    public SpannableHelper get() {
        return newInstance();
    }

    public static SpannableHelper_Factory create() {
        return SpannableHelperHolder.factory;
    }

    public static SpannableHelper newInstance() {
        return new SpannableHelper();
    }
}
