/*
 * Builds the welcome screen as three nested composable layers chosen by kind. Kind 2 calls
 * AuroraProviders.ProvideConfigurations with an empty configuration array and a kind-1 lambda as
 * content. Kind 1 remembers an ActionRouter(23), combines it with the FillElement modifier through
 * t2.m_2.a, and passes a kind-0 lambda as content to gm0.l_2.i. Kind 0 remembers a kind-2
 * WelcomeCallbackHandler and calls renderWelcomeContent with it. Each layer calls only L() when
 * the low two flag bits equal 2 and x() returns true.
 */
package app.auth.welcome;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;

import app.ui7.AuroraProviders;
import app.ui7.ProvidedConfiguration;

import core.runtime.a0_2;

import app.ui4.ActionRouter;

public final class WelcomeContentLambda implements bi0.n_2 {
    public final int kind;
    public final AuthWelcomeFragment fragment;

    public WelcomeContentLambda(AuthWelcomeFragment authWelcomeFragment, int i) {
        this.kind = i;
        this.fragment = authWelcomeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k_2 composer = (k_2) obj;
                o_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o_2) composer).x()) {
                    composerImpl.L();
                } else {
                    o_2 composerImpl2 = (o_2) composer;
                    composerImpl2.R(151611935);
                    AuthWelcomeFragment authWelcomeFragment = this.fragment;
                    // The handler is rebuilt when the changed result for the fragment is true or
                    // when G() returns the j.a marker, so a new fragment instance is not left with
                    // a handler bound to the old one; otherwise the value from G() is used as is.
                    boolean changed = composerImpl2.h(authWelcomeFragment);
                    Object remembered = composerImpl2.G();
                    if (changed || remembered == androidx.compose.runtime.j.a) {
                        remembered = new WelcomeCallbackHandler(authWelcomeFragment, 2);
                        composerImpl2.b0(remembered);
                    }
                    bi0.k_2 onNavigate = (bi0.k_2) remembered;
                    composerImpl2.p(false);
                    // The remembered handler becomes the onNavigate argument, and 0 is passed as
                    // the flags.
                    authWelcomeFragment.renderWelcomeContent(onNavigate, composerImpl2, 0);
                }
                return a0_2.a;
            }
            case 1: {
                k_2 composer = (k_2) obj;
                o_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o_2) composer).x()) {
                    composerImpl.L();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    o_2 composerImpl2 = (o_2) composer;
                    composerImpl2.R(1495523117);
                    Object remembered = composerImpl2.G();
                    // Only the j.a marker causes a new ActionRouter to be built; unlike kind 0 the
                    // fragment is not checked, since the router does not capture it.
                    if (remembered == androidx.compose.runtime.j.a) {
                        remembered = new ActionRouter(23);
                        composerImpl2.b0(remembered);
                    }
                    bi0.k_2 properties = (bi0.k_2) remembered;
                    composerImpl2.p(false);
                    // The content is a new kind-0 WelcomeContentLambda on the same fragment,
                    // wrapped by l1.c_2.d with its own numeric key; the trailing integers are
                    // passed through as given.
                    gm0.l_2.i(t2.m_2.a(modifier, false, properties), null, 0L, 0L, null, 0.0F,
                            l1.c_2.d(1236054776, new WelcomeContentLambda(this.fragment, 0), composerImpl2), composerImpl2, 1572864, 62);
                }
                return a0_2.a;
            }
            default: {
                k_2 composer = (k_2) obj;
                o_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o_2) composer).x()) {
                    composerImpl.L();
                } else {
                    // An empty ProvidedConfiguration array is passed, so no configurations are
                    // supplied at this layer, and the content is a kind-1 lambda on the same
                    // fragment.
                    AuroraProviders.ProvideConfigurations(new ProvidedConfiguration[0], l1.c_2.d(757735356, new WelcomeContentLambda(this.fragment, 1), composer), composer, 48);
                }
                return a0_2.a;
            }
        }
    }
}
