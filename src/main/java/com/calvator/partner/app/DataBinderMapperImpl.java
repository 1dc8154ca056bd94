/*
 * Extends a_2 and overrides a() to return a new list on each call, holding a single instance of
 * the androidx data-binding base adapters mapper.
 */
package com.calvator.partner.app;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import app.common.list.a_2;

public class DataBinderMapperImpl extends a_2 {
    static {
        new SparseIntArray(0);
    }

    @Override
    public final List a() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }
}
