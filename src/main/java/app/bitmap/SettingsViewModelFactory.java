/*
 * Creates the settings view model by wiring services by hand. It combines the app and API
 * components into a ServicePair and stores it in the shared DefaultInstance holder. It then builds
 * two SettingsEffectFactory middlewares over new repositories and returns a ScopedEffect around a
 * MenuStore. The overloads taking CreationExtras or KClass hand off to AppWorkUtils.
 */
package app.bitmap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.api.ApiComponentHolder;
import app.api.SampleNetworkRequestsKt;
import app.calendar.style.CalendarItemStyle;
import app.catalog.MenuStore;
import app.common.KClass;
import app.di.ComponentHolder;
import app.support2.DispatcherHolder;
import app.platform.helpers.PlatformHelper;
import app.scope.ScopeComponent;
import app.scope.ScopeComponents;
import merchant.settings.SettingsRepository;
import app.holder.DefaultInstance;
import app.holder.ServicePair;
import app.settings.ui.ScopedEffect;
import app.settings.ui.SettingsEffectFactory;
import app.settings.ui.SettingsViewState2;
import app.storage.KeyValueStore;
import app.jalririo.JalririoComponent;
import app.jalririo.JalririoComponents;
import app.viewmodel2.CreationExtras;
import app.work.AppWorkUtils;

import core.checks.Intrinsics;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SettingsViewModelFactory implements ViewModelProvider.Factory {
    public SettingsViewModelFactory() {
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        // Passes this factory along, so the work may come back to create(Class).
        return AppWorkUtils.createViewModel(this, cls, creationExtras);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(KClass kClass, CreationExtras creationExtras) {
        return AppWorkUtils.createViewModelFromKClass(this, kClass, creationExtras);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        // Beyond this null check the requested class is not used, so every call returns a
        // ScopedEffect.
        Intrinsics.checkNotNullParameter("modelClass", cls);
        ComponentHolder componentHolder = DefaultInstance.COMPONENT;
        JalririoComponent component = (JalririoComponent) JalririoComponents.COMPONENT.provideComponent();
        // getClass on the provided component throws NullPointerException if a provider returned
        // null, so wiring stops early.
        component.getClass();
        SampleNetworkRequestsKt apiComponent = (SampleNetworkRequestsKt) ApiComponentHolder.COMPONENT.provideComponent();
        apiComponent.getClass();
        ((ScopeComponent) ScopeComponents.COMPONENT.provideComponent()).getClass();
        // Each call replaces the component in the shared DefaultInstance holder and then reads it
        // back.
        componentHolder.setComponent(new ServicePair(component, apiComponent));
        ServicePair servicePair = (ServicePair) componentHolder.provideComponent();
        servicePair.getClass();
        CalendarItemStyle calendarItemStyle = new CalendarItemStyle(28);
        ArrayList arrayList = new ArrayList(2);
        JalririoComponent jalririoComponent = servicePair.service;
        KeyValueStore store = jalririoComponent.keyValueStore();
        // Each factory gets its own SettingsRepository over a store fetched from the service, and
        // its own PlatformHelper.
        SettingsRepository settingsRepository = new SettingsRepository(store);
        PlatformHelper platformHelper = new PlatformHelper(28);
        DispatcherHolder dispatcherHolder = jalririoComponent.dispatcherHolder();
        // The two factories are built the same way except for the last argument, 0 versus 1.
        arrayList.add(new SettingsEffectFactory(settingsRepository, platformHelper, dispatcherHolder, 0));
        KeyValueStore store2 = jalririoComponent.keyValueStore();
        SettingsRepository settingsRepository2 = new SettingsRepository(store2);
        PlatformHelper platformHelper2 = new PlatformHelper(28);
        DispatcherHolder dispatcherHolder2 = jalririoComponent.dispatcherHolder();
        arrayList.add(new SettingsEffectFactory(settingsRepository2, platformHelper2, dispatcherHolder2, 1));
        // The list always holds two entries here, so the HashSet branch is used; iteration order
        // then follows the set, not the insertion order.
        Set unmodifiableSet = arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : DesugarCollections.unmodifiableSet(new HashSet(arrayList));
        Intrinsics.checkNotNullParameter("middlewares", unmodifiableSet);
        // The store starts from a state of false, false and null metadata, so metadata must be
        // loaded before any update can modify it.
        SettingsViewState2 settingsViewState2 = new SettingsViewState2(false, false, null);
        // The trace helper comes from the pair's pairedConfig and is given to ScopedEffect with
        // the store.
        return new ScopedEffect(new MenuStore(settingsViewState2, calendarItemStyle, unmodifiableSet), servicePair.pairedConfig.traceHelper());
    }
}
