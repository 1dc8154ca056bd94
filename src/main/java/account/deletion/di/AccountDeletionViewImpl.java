/*
 * Wires the four account-deletion screens (awareness, requirements, reasons and challenge) and
 * injects a view-model factory into AccountDeletionActivity. Each screen follows the same chain.
 * An initial-state factory is built from that screen's dependencies object, and an events handler
 * combines the shared analytics provider with a per-screen events provider. A processor then
 * combines initial state, the shared dispatchers, a reducer and that handler, and a view model
 * factory wraps the processor. The reasons and challenge processors also receive the
 * AccountDeletion instance. The graph is built once in the constructor, while inject assembles the
 * class-to-factory map and the view-model factory anew on each call.
 */
package account.deletion.di;

import androidx.work.g_2;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.account.deletion.AccountDeletion;
import com.calvator.identity.account.deletion.AccountDeletionActivity;
import com.calvator.identity.account.deletion.AccountDeletionActivity_MembersInjector;
import com.calvator.identity.account.deletion.di.AccountDeletionViewComponent;
import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewModel;
import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewModel_Factory;
import com.calvator.identity.account.deletion.ui.awareness.analytics.AwarenessEventsHandler_Factory;
import com.calvator.identity.account.deletion.ui.awareness.analytics.AwarenessEventsProvider_Factory;
import com.calvator.identity.account.deletion.ui.awareness.di.AwarenessScreenModule;
import com.calvator.identity.account.deletion.ui.awareness.di.AwarenessScreenModule_Dependencies_ProvideInitialStateFactory;
import com.calvator.identity.account.deletion.ui.awareness.repository.AwarenessProcessor_Factory;
import com.calvator.identity.account.deletion.ui.awareness.repository.AwarenessReducer_Factory;
import com.calvator.identity.account.deletion.ui.challange.ChallengeViewModel;
import com.calvator.identity.account.deletion.ui.challange.ChallengeViewModel_Factory;
import com.calvator.identity.account.deletion.ui.challange.analytics.ChallengeEventsHandler_Factory;
import com.calvator.identity.account.deletion.ui.challange.analytics.ChallengeEventsProvider_Factory;
import com.calvator.identity.account.deletion.ui.challange.di.ChallengeModule;
import com.calvator.identity.account.deletion.ui.challange.di.ChallengeModule_ChallengeDependencies_ProvideInitialStateFactory;
import com.calvator.identity.account.deletion.ui.challange.repository.ChallengeProcessor_Factory;
import com.calvator.identity.account.deletion.ui.challange.repository.ChallengeReducer_Factory;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsViewModel;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsViewModel_Factory;
import com.calvator.identity.account.deletion.ui.reasons.analytics.ReasonsEventsHandler_Factory;
import com.calvator.identity.account.deletion.ui.reasons.analytics.ReasonsEventsProvider_Factory;
import com.calvator.identity.account.deletion.ui.reasons.di.ReasonsScreenModule;
import com.calvator.identity.account.deletion.ui.reasons.di.ReasonsScreenModule_ReasonsDependencies_ProvideInitialStateFactory;
import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsProcessor_Factory;
import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsReducer_Factory;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsViewModel;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsViewModel_Factory;
import com.calvator.identity.account.deletion.ui.requirements.analytics.RequirementsEventsHandler_Factory;
import com.calvator.identity.account.deletion.ui.requirements.analytics.RequirementsEventsProvider_Factory;
import com.calvator.identity.account.deletion.ui.requirements.di.RequirementsScreenModule;
import com.calvator.identity.account.deletion.ui.requirements.di.RequirementsScreenModule_RequirementsDependencies_ProvideInitialStateFactory;
import com.calvator.identity.account.deletion.ui.requirements.repository.RequirementsProcessor_Factory;
import com.calvator.identity.account.deletion.ui.requirements.repository.RequirementsReducer_Factory;
import com.calvator.identity.view.di.ViewModelFactoryModule;
import com.calvator.identity.view.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;

import eg0.c_2;

import java.util.Map;

public final class AccountDeletionViewImpl implements AccountDeletionViewComponent {
    public final c_2 accountDeletionProvider;
    public final IdentityDispatchers dispatchers;
    public final c_2 dispatchersProvider;
    public final AwarenessEventsHandler_Factory awarenessEventsHandler;
    public final AwarenessScreenModule_Dependencies_ProvideInitialStateFactory awarenessInitialState;
    public final AwarenessViewModel_Factory awarenessViewModel;
    public final ChallengeEventsHandler_Factory challengeEventsHandler;
    public final ChallengeModule_ChallengeDependencies_ProvideInitialStateFactory challengeInitialState;
    public final ChallengeViewModel_Factory challengeViewModel;
    public final DependencyProvider analyticsProvider;
    public final ReasonsEventsHandler_Factory reasonsEventsHandler;
    public final ReasonsScreenModule_ReasonsDependencies_ProvideInitialStateFactory reasonsInitialState;
    public final ReasonsViewModel_Factory reasonsViewModel;
    public final RequirementsEventsHandler_Factory requirementsEventsHandler;
    public final RequirementsScreenModule_RequirementsDependencies_ProvideInitialStateFactory requirementsInitialState;
    public final RequirementsViewModel_Factory requirementsViewModel;
    public final AccountDeletion accountDeletion;
    public final ViewModelFactoryModule viewModelFactoryModule;

    /**
     * Assignments are ordered so each factory sees fields already set; a final field read before
     * assignment is null, so the analytics and dispatchers wrappers must precede every events
     * handler and processor that uses them.
     */
    public AccountDeletionViewImpl(ViewModelFactoryModule viewModelFactoryModule, AwarenessScreenModule.Dependencies dependencies, RequirementsScreenModule.RequirementsDependencies requirementsDependencies, ReasonsScreenModule.ReasonsDependencies reasonsDependencies, ChallengeModule.ChallengeDependencies challengeDependencies, AccountDeletion accountDeletion, IdentityDependencies identityDependencies, IdentityDispatchers identityDispatchers) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.accountDeletion = accountDeletion;
        this.dispatchers = identityDispatchers;
        this.awarenessInitialState = AwarenessScreenModule_Dependencies_ProvideInitialStateFactory.create(dependencies);
        this.dispatchersProvider = c_2.a(identityDispatchers);
        // Kind 0 makes get() return the Analytics from identityDependencies. This single provider
        // is shared by all four events handlers, so changing the kind changes analytics for every
        // screen.
        this.analyticsProvider = new DependencyProvider(identityDependencies, 0);
        this.awarenessEventsHandler = AwarenessEventsHandler_Factory.create(this.analyticsProvider, AwarenessEventsProvider_Factory.create());
        // The awareness processor takes initial state, dispatchers, a new reducer factory and the
        // events handler, with no AccountDeletion dependency.
        this.awarenessViewModel = AwarenessViewModel_Factory.create(AwarenessProcessor_Factory.create(this.awarenessInitialState, this.dispatchersProvider, AwarenessReducer_Factory.create(), this.awarenessEventsHandler));
        this.requirementsInitialState = RequirementsScreenModule_RequirementsDependencies_ProvideInitialStateFactory.create(requirementsDependencies);
        this.requirementsEventsHandler = RequirementsEventsHandler_Factory.create(this.analyticsProvider, RequirementsEventsProvider_Factory.create());
        // Requirements is wired exactly like awareness, with its own initial state, reducer and
        // events provider.
        this.requirementsViewModel = RequirementsViewModel_Factory.create(RequirementsProcessor_Factory.create(this.requirementsInitialState, this.dispatchersProvider, RequirementsReducer_Factory.create(), this.requirementsEventsHandler));
        this.reasonsInitialState = ReasonsScreenModule_ReasonsDependencies_ProvideInitialStateFactory.create(reasonsDependencies);
        // Created right before its first use in the reasons processor, and reused by the challenge
        // processor below.
        this.accountDeletionProvider = c_2.a(accountDeletion);
        this.reasonsEventsHandler = ReasonsEventsHandler_Factory.create(this.analyticsProvider, ReasonsEventsProvider_Factory.create());
        // Unlike the first two screens, the reasons processor takes the accountDeletion wrapper
        // between the reducer and the events handler; the argument order must match the processor
        // factory's create signature.
        this.reasonsViewModel = ReasonsViewModel_Factory.create(ReasonsProcessor_Factory.create(this.reasonsInitialState, this.dispatchersProvider, ReasonsReducer_Factory.create(), this.accountDeletionProvider, this.reasonsEventsHandler));
        this.challengeInitialState = ChallengeModule_ChallengeDependencies_ProvideInitialStateFactory.create(challengeDependencies);
        this.challengeEventsHandler = ChallengeEventsHandler_Factory.create(this.analyticsProvider, ChallengeEventsProvider_Factory.create());
        // Challenge mirrors reasons, sharing the same accountDeletion wrapper and dispatchers.
        this.challengeViewModel = ChallengeViewModel_Factory.create(ChallengeProcessor_Factory.create(this.challengeInitialState, this.dispatchersProvider, ChallengeReducer_Factory.create(), this.accountDeletionProvider, this.challengeEventsHandler));
    }

    @Override
    public final AccountDeletion accountDeletion() {
        // Returns the instance passed to the constructor, the same one that is wrapped for the
        // reasons and challenge processors.
        return this.accountDeletion;
    }

    @Override
    public final IdentityDispatchers identityDispatchers() {
        // Same dispatchers object that is wrapped for all four processors.
        return this.dispatchers;
    }

    @Override
    public final void inject(Object obj) {
        // Only AccountDeletionActivity is handled; passing any other object fails this cast with a
        // ClassCastException.
        AccountDeletionActivity accountDeletionActivity = (AccountDeletionActivity) obj;
        // Each screen's view model class is mapped to its factory. A new screen wired in the
        // constructor also needs an entry here, otherwise it is absent from the map handed to the
        // view-model factory.
        g_2 mapBuilder = new g_2(4);
        Map entries = mapBuilder.a;
        entries.put(AwarenessViewModel.class, this.awarenessViewModel);
        entries.put(RequirementsViewModel.class, this.requirementsViewModel);
        entries.put(ReasonsViewModel.class, this.reasonsViewModel);
        entries.put(ChallengeViewModel.class, this.challengeViewModel);
        // The map is taken from the builder only after all four entries are in.
        Map viewModels = mapBuilder.b();
        // A new view-model factory is built from viewModelFactoryModule and this map on every
        // inject call and set on the activity's vmFactory member.
        AccountDeletionActivity_MembersInjector.injectVmFactory(accountDeletionActivity, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, viewModels));
    }
}
