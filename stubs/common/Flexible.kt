// Stand-in: Compose foundation's ColumnScope.weight under the name the merged app/analytics/base/AbstractValue.kt
// uses in its settings column (Modifier.flexible(weight)); the column's weight, filling its share.
package common

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

fun Modifier.flexible(weight: Float): Modifier = with(ColumnScopeInstance) { weight(weight, true) }
