/*
 * View model factory whose overloads taking extras delegate to WorkUtils helpers with this
 * factory, while the class-only overload ignores which class is asked for and returns the working
 * hours view model from a component built by UiHelpers.createComponent.
 */
package app.sync2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodel2.CreationExtras;

import app.kotlin.text.WorkUtils;

import app.bridge2.UiHelpers;

import reflect.KClass;

import jvmintrinsics.Intrinsics;

public final class WorkingHoursViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return WorkUtils.createViewModel(this, cls, creationExtras);
    }

    @Override
    public final ViewModel create(KClass kClass, CreationExtras creationExtras) {
        return WorkUtils.createViewModelFromKClass(this, kClass, creationExtras);
    }

    @Override
    public final ViewModel create(Class cls) {
        Intrinsics.checkNotNullParameter("modelClass", cls);
        return UiHelpers.createComponent().workingHoursViewModel();
    }
}
