// The design system's image slot (project code): a list item's leading content as FeatureItemView
// (profile enrichment) hands it on. No file shows its body: written from its caller.
package slots

import androidx.compose.runtime.Composable

class ImageHolder(val content: @Composable () -> Unit)
