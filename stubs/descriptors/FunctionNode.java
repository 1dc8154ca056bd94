// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// FunctionDescriptor.
package descriptors;

public interface FunctionNode {
}
