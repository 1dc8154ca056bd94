// Stand-in for kotlin-reflect's KProperty1Impl under the invented name the merged DelegatingWrapper uses.
package reflectimpl;

import descriptorimpl.PropertyNode;

public class ReflectProperty1 extends ReflectProperty0 {
    public ReflectProperty1(DeclarationContainer container, PropertyNode descriptor) {
        super(container, descriptor);
    }
}
