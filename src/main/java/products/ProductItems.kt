// The grouped product list's items as app.bridge2.UiHelpers.GroupedProductsList calls them: each group's name
// as a header, then one row a product, the catalogue's ProductItem (app.analytics.base.AbstractValue), whose
// switch is on while the product is active and not disabled. No file shows this body, so it is written in its
// plainest form from that call.
package products

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.analytics.base.AbstractValue
import com.calvator.jalririo.model.menu.Product
import designsystem.DesignText
import designsystem.HeadingTextStyle

@Suppress("UNUSED_PARAMETER")
fun LazyListScope.groupedProductItems(
    groupedProducts: Map<String, List<Product>>,
    context: Context,
    onToggleClicked: (Product, Boolean) -> Unit,
    onProductItemClicked: (Product) -> Unit,
) {
    for ((group, products) in groupedProducts) {
        stickyHeader(key = group) {
            DesignText(text = group, modifier = Modifier.padding(16.dp), style = HeadingTextStyle.H3)
        }
        items(products, key = { it.id }) { product ->
            AbstractValue.ProductItem(
                Modifier,
                product,
                false,
                { checked -> onToggleClicked(product, checked) },
                { onProductItemClicked(product) },
            )
        }
    }
}
