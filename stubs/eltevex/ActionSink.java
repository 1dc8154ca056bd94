// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under
// the invented name eltevex.ActionSink (the DS button's interaction source); g0.l_2, the source that is
// made, is one.
package eltevex;

public interface ActionSink extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
