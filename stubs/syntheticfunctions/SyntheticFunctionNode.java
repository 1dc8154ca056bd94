// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// a function descriptor that the copy builder hands back.
package syntheticfunctions;

public class SyntheticFunctionNode implements descriptors.FunctionNode {
}
