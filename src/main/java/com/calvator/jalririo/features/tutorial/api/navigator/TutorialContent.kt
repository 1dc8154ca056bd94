package com.calvator.jalririo.features.tutorial.api.navigator

import androidx.compose.material.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.menu.compose.ScreenContentRenderer
import app.sync2.UiCallbacks
import app.viewmodel.StateViewModel

/**
 * The tutorial screen's host, TutorialActivity's whole content: the tutorial view model (UiCallbacks
 * kind 7, kept by the activity's ViewModelProvider) in a Material Scaffold whose content, its padding
 * unused, is the tutorial screen (ScreenContentRenderer kind 17; finishing the tutorial finishes the
 * activity).
 */
internal fun TutorialActivity.tutorialRequestHolder() {
    val activity = this
    val model = ViewModelProvider(this, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = UiCallbacks(7).invoke(activity) as T
    })[StateViewModel::class.java]
    Scaffold { padding -> ScreenContentRenderer(activity, 17, model).invoke(padding, currentComposer, 0) }
}
