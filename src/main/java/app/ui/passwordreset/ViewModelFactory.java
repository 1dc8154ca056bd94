/*
 * Factory for the login store. The class-only create builds a new login component and store on
 * every call, so nothing is cached here. The overloads that take a class reference or extras pass
 * this factory to WorkUtils helpers instead of building the store themselves.
 */
package app.ui.passwordreset;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import app.jvm.Checks;
import app.kotlin.text.WorkUtils;

/**
 * Both kinds ignore modelClass apart from the null check. Each call reads the login component and
 * returns the store its createStore builds.
 */
public final class ViewModelFactory implements l1_2 {
    public final int kind;

    public ViewModelFactory(int i) {
        this.kind = i;
    }

    @Override
    public final i1_2 create(Class modelClass) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParam("modelClass", modelClass);
                return LoginComponents.createComponent().createStore();
            default:
                Checks.checkNotNullParam("modelClass", modelClass);
                return LoginComponents.createComponent().createStore();
        }
    }

    @Override
    public final i1_2 create(ji0.c_2 classRef, l5.c_2 extras) {
        // kind is read but does not affect which helper is called.
        int kind = this.kind;
        return WorkUtils.createViewModelFromKClass(this, classRef, extras);
    }

    @Override
    public final i1_2 create(Class cls, l5.c_2 extras) {
        int kind = this.kind;
        return WorkUtils.createViewModel(this, cls, extras);
    }
}
