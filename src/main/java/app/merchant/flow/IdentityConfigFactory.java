/*
 * Serves as one no-argument callback with three behaviours picked by kind. Kinds 0 and 1 act on
 * two Boolean MutableStates: the first one that holds TRUE gets a coroutine launched in the
 * captured scope, together with its paired sheet state, and when neither holds TRUE the fallback
 * callback runs. Kind 2, set only by the second constructor, instead returns a newly built
 * ClientConfig made from an identity module, the application config, a device ID generator and two
 * lazy values. The untyped fields are shared by both constructor shapes and are cast back
 * according to kind.
 */
package app.merchant.flow;

import androidx.compose.runtime.MutableState;

import app.config3.ApplicationConfig;
import app.function.NoArgFunction;
import app.identity.miniapp.ConfigValueProvider;
import app.identity.miniapp.DeviceIdProvider;
import app.identity.providers.LazyProvider;
import app.merchant.details.ClearStateAndRefreshJob;
import app.merchant.details.ClearStateAndSyncJob;
import app.ui7.ExpandableSheetState;

import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.identity.ClientConfig;
import com.calvator.identity.di.IdentityDependenciesModule;

import core.checks.Checks;
import core.inject.LazyValue;
import core.runtime.UnitObject;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;

public final class IdentityConfigFactory implements NoArgFunction {
    public final int kind;
    public final Object state;
    public final ContextScope scope;
    public final Object flag;
    public final Object fallback;
    public final Object dependencies;
    public final Object deviceConfig;

    /**
     * Kind must be 0 or 1 here; any other value sends invoke to the default branch, whose casts
     * expect the second constructor's types and fail on a MutableState.
     */
    public IdentityConfigFactory(MutableState mutableState, ContextScope coroutineScope, MutableState mutableState2, NoArgFunction noArgFunction, ExpandableSheetState expandableSheetState, ExpandableSheetState expandableSheetState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.flag = mutableState2;
        this.fallback = noArgFunction;
        this.dependencies = expandableSheetState;
        this.deviceConfig = expandableSheetState2;
    }

    /**
     * Fixes kind at 2, so invoke always takes the default branch; here flag holds the config and
     * fallback holds the generator.
     */
    public IdentityConfigFactory(IdentityDependenciesModule identityDependenciesModule, ApplicationConfig applicationConfig, DeviceIdGenerator deviceIdGenerator, LazyValue lazy, LazyValue lazy2, ContextScope coroutineScope) {
        this.kind = 2;
        this.state = identityDependenciesModule;
        this.flag = applicationConfig;
        this.fallback = deviceIdGenerator;
        this.dependencies = lazy;
        this.deviceConfig = lazy2;
        this.scope = coroutineScope;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0:
                Object value = ((MutableState) this.state).getValue();
                Boolean bool = Boolean.TRUE;
                // State is checked before flag, so when both hold TRUE only the job for state and
                // the dependencies sheet is launched.
                if (Checks.areEqual(value, bool)) {
                    // launch$default with mask 3 keeps the default coroutine context and start
                    // mode; the job gets the state that triggered it and the matching sheet.
                    BuildersKt.launch$default(this.scope, null, null, new PlaceReview((MutableState) this.state, (ExpandableSheetState) this.dependencies, null), 3);
                } else if (Checks.areEqual(((MutableState) this.flag).getValue(), bool)) {
                    BuildersKt.launch$default(this.scope, null, null, new LazyInitializer((MutableState) this.flag, (ExpandableSheetState) this.deviceConfig, null), 3);
                } else {
                    ((NoArgFunction) this.fallback).invoke();
                }
                return unitObject;
            case 1:
                Object value2 = ((MutableState) this.state).getValue();
                Boolean bool2 = Boolean.TRUE;
                if (Checks.areEqual(value2, bool2)) {
                    // Same decision order as kind 0, but each of the two branches builds a
                    // different job class.
                    BuildersKt.launch$default(this.scope, null, null, new ClearStateAndRefreshJob((MutableState) this.state, (ExpandableSheetState) this.dependencies, null), 3);
                } else if (Checks.areEqual(((MutableState) this.flag).getValue(), bool2)) {
                    BuildersKt.launch$default(this.scope, null, null, new ClearStateAndSyncJob((MutableState) this.flag, (ExpandableSheetState) this.deviceConfig, null), 3);
                } else {
                    ((NoArgFunction) this.fallback).invoke();
                }
                return unitObject;
            default:
                IdentityDependenciesModule identityDependenciesModule = (IdentityDependenciesModule) this.state;
                // Each call builds a new ClientConfig and new provider objects, so calls share
                // only the captured module, config, generator, lazy values and scope; the client
                // ID provider is taken directly from the module.
                return new ClientConfig(new ConfigValueProvider((ApplicationConfig) this.flag, 1), null, new ConfigValueProvider((ApplicationConfig) this.flag, 2), new ConfigValueProvider(identityDependenciesModule, (ApplicationConfig) this.flag, 3), identityDependenciesModule.clientIdProvider, new DeviceIdProvider((DeviceIdGenerator) this.fallback, 0), new LazyProvider((LazyValue) this.dependencies, 2), new LazyProvider((LazyValue) this.deviceConfig, 3), new app.cynelin.LazyInitializer(25, this.scope), 2, null);
        }
    }
}
