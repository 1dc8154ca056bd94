/*
 * Assembles an AccountDeletionViewComponent from a builder holding five screen and view-model
 * modules plus four externally supplied values: the AccountDeletion, its environment, the identity
 * dependencies and the identity dispatchers. Setters reject null through Objects.requireNonNull
 * and return the builder for chaining. build creates any unset module, hands each of the four
 * other values with its class to checkBuilderRequirement, and then constructs an
 * AccountDeletionViewImpl.
 */
package com.calvator.identity.account.deletion.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.account.deletion.AccountDeletion;
import com.calvator.identity.account.deletion.AccountDeletionEnvironment;
import com.calvator.identity.account.deletion.ui.awareness.di.AwarenessScreenModule;
import com.calvator.identity.account.deletion.ui.challange.di.ChallengeModule;
import com.calvator.identity.account.deletion.ui.reasons.di.ReasonsScreenModule;
import com.calvator.identity.account.deletion.ui.requirements.di.RequirementsScreenModule;
import com.calvator.identity.view.di.ViewModelFactoryModule;

import account.deletion.di.AccountDeletionViewImpl;

import java.util.Objects;

import util.RuntimeUtils;

public final class DaggerAccountDeletionViewComponent {

    public static final class Builder {
        /**
         * The challenge, awareness, reasons and requirements dependencies each get a default in
         * build when left null.
         */
        public ChallengeModule.ChallengeDependencies challengeDependencies;
        public AccountDeletion accountDeletion;
        public AccountDeletionEnvironment accountDeletionEnvironment;
        public AwarenessScreenModule.Dependencies awarenessDependencies;
        public IdentityDependencies identityDependencies;
        public IdentityDispatchers identityDispatchers;
        public ReasonsScreenModule.ReasonsDependencies reasonsDependencies;
        public RequirementsScreenModule.RequirementsDependencies requirementsDependencies;
        public ViewModelFactoryModule viewModelFactoryModule;

        /**
         * Ignores its int argument and delegates to the private constructor; builder() uses it to
         * create new builders.
         */
        public Builder(int i) {
            this();
        }

        /**
         * Supplies the AccountDeletion the view component is built around; it is required, since
         * build gives it no default.
         */
        public Builder accountDeletion(AccountDeletion accountDeletion) {
            this.accountDeletion = Objects.requireNonNull(accountDeletion);
            return this;
        }

        public Builder accountDeletionEnvironment(AccountDeletionEnvironment accountDeletionEnvironment) {
            this.accountDeletionEnvironment = Objects.requireNonNull(accountDeletionEnvironment);
            return this;
        }

        public AccountDeletionViewComponent build() {
            // Each of the five modules is created only when its field is null, so a module set
            // through its setter before build is kept rather than replaced.
            if (this.viewModelFactoryModule == null) {
                this.viewModelFactoryModule = new ViewModelFactoryModule();
            }
            if (this.awarenessDependencies == null) {
                this.awarenessDependencies = new AwarenessScreenModule.Dependencies();
            }
            if (this.requirementsDependencies == null) {
                this.requirementsDependencies = new RequirementsScreenModule.RequirementsDependencies();
            }
            if (this.reasonsDependencies == null) {
                this.reasonsDependencies = new ReasonsScreenModule.ReasonsDependencies();
            }
            if (this.challengeDependencies == null) {
                this.challengeDependencies = new ChallengeModule.ChallengeDependencies();
            }
            // These four values have no default, so each must be set before build; each is passed
            // with its class to checkBuilderRequirement.
            RuntimeUtils.checkBuilderRequirement(AccountDeletion.class, this.accountDeletion);
            RuntimeUtils.checkBuilderRequirement(AccountDeletionEnvironment.class, this.accountDeletionEnvironment);
            RuntimeUtils.checkBuilderRequirement(IdentityDependencies.class, this.identityDependencies);
            RuntimeUtils.checkBuilderRequirement(IdentityDispatchers.class, this.identityDispatchers);
            // The constructor receives the five modules in the order they were defaulted, followed
            // by the AccountDeletion, the identity dependencies and the dispatchers.
            return new AccountDeletionViewImpl(this.viewModelFactoryModule, this.awarenessDependencies, this.requirementsDependencies, this.reasonsDependencies, this.challengeDependencies, this.accountDeletion, this.identityDependencies, this.identityDispatchers);
        }

        public Builder challengeDependencies(ChallengeModule.ChallengeDependencies challengeDependencies) {
            this.challengeDependencies = Objects.requireNonNull(challengeDependencies);
            return this;
        }

        /**
         * Despite its general name, this setter fills awarenessDependencies, replacing the
         * AwarenessScreenModule default that build would otherwise create.
         */
        public Builder dependencies(AwarenessScreenModule.Dependencies dependencies) {
            this.awarenessDependencies = Objects.requireNonNull(dependencies);
            return this;
        }

        public Builder identityDependencies(IdentityDependencies identityDependencies) {
            this.identityDependencies = Objects.requireNonNull(identityDependencies);
            return this;
        }

        public Builder identityDispatchers(IdentityDispatchers identityDispatchers) {
            this.identityDispatchers = Objects.requireNonNull(identityDispatchers);
            return this;
        }

        public Builder reasonsDependencies(ReasonsScreenModule.ReasonsDependencies reasonsDependencies) {
            this.reasonsDependencies = Objects.requireNonNull(reasonsDependencies);
            return this;
        }

        public Builder requirementsDependencies(RequirementsScreenModule.RequirementsDependencies requirementsDependencies) {
            this.requirementsDependencies = Objects.requireNonNull(requirementsDependencies);
            return this;
        }

        public Builder viewModelFactoryModule(ViewModelFactoryModule viewModelFactoryModule) {
            this.viewModelFactoryModule = Objects.requireNonNull(viewModelFactoryModule);
            return this;
        }

        private Builder() {
        }
    }

    private DaggerAccountDeletionViewComponent() {
    }

    /**
     * Returns a fresh builder with every field null, so each component is configured
     * independently.
     */
    public static Builder builder() {
        return new Builder(0);
    }
}
