// Stand-in for the Compose UI layout receiver of app.ui4.ActionRouter's kind 8, an empty block, under the
// invented name app.ui2.ModifierScope (app.ui2 names androidx.compose.ui.layout). Which layout type it is
// can't be told: nothing in this version builds kind 8, and the block reads no member.
package app.ui2;

public interface ModifierScope {
}
