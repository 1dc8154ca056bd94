// Stand-in for kotlin-reflect's KFunctionImpl under the invented name the merged DelegatingWrapper uses: a
// function of a container.
package reflectimpl;

import descriptors.FunctionNode;

public class ReflectFunction {
    public final DeclarationContainer container;
    public final FunctionNode descriptor;

    public ReflectFunction(DeclarationContainer container, FunctionNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
