package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.weather.BookmarkCacheEntry;

/**
 * A screen's view model that keeps the bookmark cache entry the screen was opened with beside its
 * saved state.
 */
public final class EntryViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final BookmarkCacheEntry entry;

    public EntryViewModel(SavedStateHandle savedStateHandle, BookmarkCacheEntry entry) {
        this.savedStateHandle = savedStateHandle;
        this.entry = entry;
    }
}
