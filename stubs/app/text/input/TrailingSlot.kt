// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime saveable) under the invented name
// app.text.input.TrailingSlot, as the pager state's saver (pager.SavedPagerState.saver) is typed.
package app.text.input

interface TrailingSlot<Original, Saveable : Any> : androidx.compose.runtime.saveable.Saver<Original, Saveable>
