// Stand-in for androidx.compose.ui.node.Owner (Compose UI) under the obfuscated name the decompiled code uses:
// the node tree's owner, the host view (androidx.compose.ui.platform.z_2). No member of it is called.
package o2;

public interface e1_2 {
}
