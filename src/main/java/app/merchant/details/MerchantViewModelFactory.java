/*
 * Factory implementing l1_2 whose class-based create passes the class through
 * Checks.checkNotNullParameter and returns what UiHelpers.createComponent().build() produces.
 */
package app.merchant.details;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import checks.Checks;

import app.bridge2.UiHelpers;

import app.kotlin.text.WorkUtils;

public final class MerchantViewModelFactory implements l1_2 {
    @Override
    public final i1_2 create(Class cls) {
        Checks.checkNotNullParameter("modelClass", cls);
        // The requested class is not consulted, so every call yields the same built object kind.
        return UiHelpers.createComponent().build();
    }

    @Override
    public final i1_2 create(ji0.c_2 kClass, l5.c_2 creationExtras) {
        // Both extras overloads hand this factory to WorkUtils helpers.
        return WorkUtils.createViewModelFromKClass(this, kClass, creationExtras);
    }

    @Override
    public final i1_2 create(Class cls, l5.c_2 creationExtras) {
        return WorkUtils.createViewModel(this, cls, creationExtras);
    }
}
