package de;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The app's dispatcher holder as the location picker's view model is built with it: main is the
 * main-thread dispatcher.
 */
public final class Dispatchers {
    public static final MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
