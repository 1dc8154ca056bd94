// Stand-in for the lifecycle library's view model provider under the name app.trace.GenericHelper
// gives it; hands on to the served androidx.lifecycle ViewModelProvider.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kclass.ClassKey;

public class ViewModelLookup {
    private final ViewModelProvider provider;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(String key, ClassKey classKey) {
        return this.provider.get(key, (Class<ViewModel>) classKey.javaClass());
    }
}
