// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// DeclarationDescriptor, a copy's owner.
package descriptors;

public interface DeclarationOwner {
}
