// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation) under the invented name
// app.layout.boxes.UpdateLocalOrderPayload the decompiled code uses: the receiver of a top app bar's
// title slot (app/navigation/ComposeScreenLambda kinds 5 and 8); h0.q1_2.a (RowScopeInstance) is one.
package app.layout.boxes;

public interface UpdateLocalOrderPayload {
}
