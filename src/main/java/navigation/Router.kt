package navigation

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import app.main.factory.MainViewModelFactory
import app.viewmodel.MainViewModel
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import component.BaseLibraryComponentImpl
import nativeapp.RemoteConfigRepository

/**
 * Main's router: it makes Main's view model, which reports to the app's analytics, and hears the
 * answer to the notification permission request.
 */
class Router(
    val repository: RemoteConfigRepository,
    val kind: Int,
    val context: Context,
) : MainViewModelFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val base = (context.applicationContext as JalririoApp).container.c as BaseLibraryComponentImpl
        return MainViewModel(base.analyticsProvider.get()) as T
    }

    /** Without the permission, new orders arrive without a notification. */
    fun onPermissionFetched(granted: Boolean) {
        Log.i("Router", "notification permission granted: $granted")
    }
}
