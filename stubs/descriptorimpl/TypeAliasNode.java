// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// a declaration that the descriptor visitor is shown (no members are read).
package descriptorimpl;

public class TypeAliasNode {
}
