package services;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The location picker's dispatchers, as its view models read them (ServiceLocator.dispatchers in
 * app.mappicker.PickerViewModel and app.address.review.AddressPhotoReviewView): main is the scope's
 * dispatcher and background the one its state flows are collected on.
 */
public final class PickerDispatchers {
    public final CoroutineDispatcher main;
    public final CoroutineDispatcher background;

    public PickerDispatchers(CoroutineDispatcher main, CoroutineDispatcher background) {
        this.main = main;
        this.background = background;
    }
}
