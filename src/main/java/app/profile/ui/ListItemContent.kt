package app.profile.ui

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import flows.ValueEmitter

/**
 * A row item of the address photos (app.image.loader.SwitchLambda kind 3: after the "Add Image" tile, one item per
 * photo, keyed by the photo id). No file shows its body; written in its plainest form: the photo at the index (its
 * uploaded address, else its local one) in a 100 dp tile with 8 dp rounded corners, the add tile's size and shape.
 * No file shows what a tap on a photo sends, so the tile takes no click; the sink is kept.
 */
class ListItemContent(private val items: List<*>, private val sink: ValueEmitter) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val photo = items[index as Int] as app.address.AddressPhoto
        composing(composer as k_2) {
            AsyncImage(
                model = photo.remoteUri ?: photo.localUri,
                contentDescription = null,
                modifier = Modifier.size(100.dp).clip(RoundedCornerShape(8.dp)),
            )
        }
        return Unit
    }
}
