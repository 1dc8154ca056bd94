/*
 * A ViewModel factory. The two creation-extras overloads delegate to a7.d_2 helpers. The plain
 * Class overload ignores which class is asked for and returns the store built from
 * UiHelpers.createSessionComponent().
 */
package app.order.screen;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import app.ui.helpers.UiHelpers;

public final class ModelFactory implements l1_2 {
    public ModelFactory() {
    }

    @Override
    public i1_2 create(Class cls, l5.c_2 creationExtras) {
        return a7.d_2.a(this, cls, creationExtras);
    }

    @Override
    public i1_2 create(ji0.c_2 modelKClass, l5.c_2 creationExtras) {
        return a7.d_2.b(this, modelKClass, creationExtras);
    }

    @Override
    public i1_2 create(Class cls) {
        ci0.k_2.f("modelClass", cls);
        // If the store is not an i1_2, the cast throws ClassCastException.
        return (i1_2) UiHelpers.createSessionComponent().createStore();
    }
}
