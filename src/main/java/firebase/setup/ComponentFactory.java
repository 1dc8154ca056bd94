/*
 * Component factory whose branch is fixed by a kind code stored at construction. Code 0 delegates
 * to FirebasePerfRegistrar and code 1 to RemoteConfigRegistrar, each given the stored definition
 * and the argument. Any other code builds a zd0.c_2 from dependencies looked up on the argument.
 */
package firebase.setup;

import app.di.f_2;
import app.di.u_2;
import app.di.w_2;

import android.content.Context;

import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

import app.ui.support.g_2;

public final class ComponentFactory implements f_2 {

    public final int kind;
    public final u_2 factory;

    public ComponentFactory(u_2 componentDefinition, int i) {
        this.kind = i;
        this.factory = componentDefinition;
    }

    @Override
    public final Object f(w_2 colorScheme) {
        switch (this.kind) {
            case 0:
                return FirebasePerfRegistrar.b(this.factory, colorScheme);
            case 1:
                return RemoteConfigRegistrar.a(this.factory, colorScheme);
            default:
                // Context and g_2 are looked up by class, and the stored factory is the key for
                // the Executor lookup.
                return new zd0.c_2((Context) colorScheme.a(Context.class), ((g_2) colorScheme.a(g_2.class)).d(), colorScheme.A(zd0.d_2.class), colorScheme.d(ve0.b_2.class), (Executor) colorScheme.e(this.factory));
        }
    }
}
