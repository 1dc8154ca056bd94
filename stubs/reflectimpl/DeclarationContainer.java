// Stand-in for kotlin-reflect's KDeclarationContainerImpl under the invented name the merged DelegatingWrapper uses.
package reflectimpl;

public interface DeclarationContainer {
}
