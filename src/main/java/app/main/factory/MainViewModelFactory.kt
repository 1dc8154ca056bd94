package app.main.factory

import androidx.lifecycle.ViewModelProvider

/**
 * Makes Main's view model.
 */
abstract class MainViewModelFactory : ViewModelProvider.Factory
