// The category picker's list (ShiftComposablesKt.CategoryPicker). No file shows its body: it is written in its
// plainest form, a lazy column of the rows the picker gives.
package lists

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

@Composable
fun CategoryList(content: LazyListScope.() -> Unit) {
    LazyColumn(content = content)
}
