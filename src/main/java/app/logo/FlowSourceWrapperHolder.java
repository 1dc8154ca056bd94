package app.logo;

import app.snooze.ProductViewModel;

/**
 * Makes the product route's state getter, which the route keeps keyed on its view model: a function
 * that reads the view model's current state (its store's state flow), as the merged
 * app.theme.FlowSourceWrapper kind 19 reads ProductViewModel's state.
 */
public final class FlowSourceWrapperHolder {
    public final bi0.a_2 create(ProductViewModel viewModel) {
        return () -> viewModel.menuStore.stateFlow.getValue();
    }
}
