// Stand-in for Compose UI's LayoutNode under the invented name the merged DelegatingWrapper uses (the
// element type of a node vector; no members are read).
package layoutnodes;

public class LayoutNodeEntry {
}
