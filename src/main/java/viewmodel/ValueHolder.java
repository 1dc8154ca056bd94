package viewmodel;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * A screen's view model that keeps the arguments the screen was opened with beside its saved state.
 */
public final class ValueHolder extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final Parcelable args;

    public ValueHolder(SavedStateHandle savedStateHandle, Parcelable args) {
        this.savedStateHandle = savedStateHandle;
        this.args = args;
    }
}
