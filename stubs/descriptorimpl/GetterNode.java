// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// a function declaration, visited as a function.
package descriptorimpl;

public class GetterNode implements descriptors.FunctionNode {
}
