// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// DescriptorVisibility (no members are read).
package visibility;

public class VisibilityKind {
}
