// Stand-in for androidx.activity.compose.BackHandler (activity-compose) under the invented package the
// Kotlin code imports it from (navigation.BackHandler); hands on to the real-named stand-in.
package navigation

import androidx.compose.runtime.Composable

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = androidx.activity.compose.BackHandler(enabled, onBack)
