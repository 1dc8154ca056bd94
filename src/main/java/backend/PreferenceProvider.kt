package backend

import android.content.Context
import android.content.SharedPreferences

/** The merchant app's default preferences file, the one its settings store also uses. */
object PreferenceProvider {
    fun getInstance(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
