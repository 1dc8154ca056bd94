// Stand-in for androidx.activity.result.ActivityResult and ActivityResultLauncher<Intent> (AndroidX Activity)
// under the invented names the identity welcome screen uses.
package activityresult

typealias ActivityResult = androidx.activity.result.ActivityResult
typealias ActivityResultLauncher = androidx.activity.result.ActivityResultLauncher<android.content.Intent>
