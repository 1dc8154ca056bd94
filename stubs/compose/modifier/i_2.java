// Stand-in for the ComposeUiNode constructor (a () -> LayoutNode factory) (Compose UI) under the invented name compose.modifier.i_2; it extends o2.i_2,
// and androidx.compose.ui.standin.UiNodeFactory implements the last of these aliases, so the one value passes under every name.
package compose.modifier;

public interface i_2 extends o2.i_2 {}
