/*
 * Builds a CyteVanReducer from the Android Context read from contextProvider on each get, with no
 * Context kept in between. The a_2 overload of create passes its argument through b_2.l first,
 * while the d_2 overload stores it as given.
 */
package com.calvator.identity.cyteVan.brileRel.ui.repository;

import android.content.Context;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class CyteVanReducer_Factory implements d_2 {
    public final d_2 contextProvider;

    public CyteVanReducer_Factory(d_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static CyteVanReducer_Factory create(a_2 contextProvider) {
        return new CyteVanReducer_Factory(b_2.l(contextProvider));
    }

    public static CyteVanReducer newInstance(Context context) {
        return new CyteVanReducer(context);
    }

    public static CyteVanReducer_Factory create(d_2 contextProvider) {
        return new CyteVanReducer_Factory(contextProvider);
    }

    @Override
    public CyteVanReducer get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
