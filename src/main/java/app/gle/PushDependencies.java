package app.gle;

import androidx.lifecycle.ViewModel;

/**
 * The push feature's dependencies, as ViewModelFactory variant 4 reads them from ComponentHolder:
 * build() makes the push view model (app.push.sync.PushViewModel, which OrderItemsContent asks the
 * factory for). The feature's initializer sets it; none in the tree does yet.
 */
public interface PushDependencies {
    ViewModel build();
}
