package app.viewmodel;

import androidx.lifecycle.i1_2;

/**
 * The view model ViewModelFactory's variant 6 builds: it takes nothing and holds no state.
 */
public final class DefaultViewModel extends i1_2 {
}
