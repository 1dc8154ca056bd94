/*
 * Returns one object from IdentityDependencies per get() call, chosen by the kind fixed at
 * construction. Kinds 0, 1, 3, 4 and 5 return the Analytics, 2 returns the Moshi instance, and any
 * other value returns the IdentityExperiment. Each result passes through a_2.u before being
 * returned, and nothing is cached, so every get() calls the getter again.
 */
package account.deletion.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.IdentityExperiment;

import eg0.d_2;

import app.ui5.a_2;

import app.util3.j0_2;

public final class DependencyProvider implements d_2 {
    public final int kind;
    public final IdentityDependencies dependencies;

    public DependencyProvider(IdentityDependencies identityDependencies, int i) {
        this.kind = i;
        this.dependencies = identityDependencies;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Analytics analytics = this.dependencies.getAnalytics();
                a_2.u(analytics);
                return analytics;
            case 1:
                Analytics analytics2 = this.dependencies.getAnalytics();
                a_2.u(analytics2);
                return analytics2;
            case 2:
                com.squareup.moshi.Moshi moshi = this.dependencies.getMoshi();
                a_2.u(moshi);
                return moshi;
            case 3:
                Analytics analytics3 = this.dependencies.getAnalytics();
                a_2.u(analytics3);
                return analytics3;
            case 4:
                Analytics analytics4 = this.dependencies.getAnalytics();
                a_2.u(analytics4);
                return analytics4;
            case 5:
                Analytics analytics5 = this.dependencies.getAnalytics();
                a_2.u(analytics5);
                return analytics5;
            // The default branch catches every kind not listed above, so kind 6, 7 or -1 all yield
            // the IdentityExperiment.
            default:
                IdentityExperiment identityExperiment = this.dependencies.getIdentityExperiment();
                a_2.u(identityExperiment);
                return identityExperiment;
        }
    }
}
