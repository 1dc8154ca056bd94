package app.orders.ui;

import android.content.Context;

import com.calvator.identity.cyteVan.biometrics.BiometricFacade;
import com.calvator.identity.cyteVan.biometrics.BiometricFacadeImpl_Factory;
import com.calvator.identity.cyteVan.biometrics.di.BiometricFacadeComponent;
import com.calvator.identity.cyteVan.biometrics.di.BiometricFacadeConcreteModule;
import com.calvator.identity.cyteVan.biometrics.di.BiometricFacadeConcreteModule_ProvidesBiometricManagerFactory;

/**
 * A class that R8 merged from several Dagger components (one kind each) and other app code. Kind
 * 17 = BiometricFacadeComponent (BiometricFacadeComponentFactoryImpl builds it): facade() is a
 * BiometricFacadeImpl over the BiometricManager of the given context. Others add their kinds.
 */
public class RetryPolicy implements BiometricFacadeComponent {
    public final Object module;
    public final int kind;
    public final Object instance;

    public RetryPolicy(Object module, int kind, Object instance) {
        this.module = module;
        this.kind = kind;
        this.instance = instance;
    }

    /** A kind over one instance, with no module (SingleSignOnActivity's kind 11). */
    public RetryPolicy(int kind, Object instance) {
        this(null, kind, instance);
    }

    @Override
    public BiometricFacade facade() {
        if (this.kind != 17) {
            throw new IllegalStateException("not a BiometricFacadeComponent: kind " + this.kind);
        }
        return BiometricFacadeImpl_Factory.newInstance(BiometricFacadeConcreteModule_ProvidesBiometricManagerFactory.providesBiometricManager((BiometricFacadeConcreteModule) this.module, (Context) this.instance));
    }

    /**
     * The value this kind holds, read afresh on each call (app.menu.compose.ComposeLambda kind 5 reads the
     * address step's ConfigDependencies through it on every pass). No file shows its body; it is the instance the
     * kind was built over.
     */
    public Object current() {
        return this.instance;
    }

    /**
     * The composable factory delegate role (the location finder's MapSearchScreen, the OSM map of
     * app.compose.screens.ScreenContent kind 6): the feature component (or module dependencies) it
     * was made over. No file shows its body; it hands out the instance it holds.
     */
    public Object component() {
        return this.instance;
    }

    /**
     * The text-change role (Compose's ChangeTracker, which R8 merged here): the changes of a
     * text.state.EditingBuffer, a vectors.MutableNodeVector of app.text.input.FocusTargetNode.
     */
    public Object changes;
}
