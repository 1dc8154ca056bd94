// Stand-in under the obfuscated name app.orders.ui.AppUiHelpers' abstract accepts/valueOf take (Compose UI range,
// androidx.compose.ui.modifier by the name order of OBFUSCATED.md). No member of it is called.
package n2;

public class h_2 {
}
