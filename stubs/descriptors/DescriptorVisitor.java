// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// DeclarationDescriptorVisitor.
package descriptors;

import descriptorimpl.ClassNode;
import descriptorimpl.ConstructorNode;
import descriptorimpl.GetterNode;
import descriptorimpl.ModuleNode;
import descriptorimpl.PackageViewNode;
import descriptorimpl.PropertyNode;
import descriptorimpl.ReceiverParameterNode;
import descriptorimpl.ScriptNode;
import descriptorimpl.SetterNode;
import descriptorimpl.TypeAliasNode;
import descriptorimpl.TypeParameterNode;
import descriptorimpl.ValueParameterNode;

public interface DescriptorVisitor {
    Object visitGetter(GetterNode getter, Object data);

    Object visitSetter(SetterNode setter, Object data);

    Object visitConstructor(ConstructorNode constructor, Object data);

    Object visitFunction(FunctionNode function, Object data);

    Object visitClass(ClassNode classNode, Object data);

    Object visitModule(ModuleNode module, Object data);

    Object visitReceiverParameter(ReceiverParameterNode receiver, Object data);

    Object visitTypeParameter(TypeParameterNode typeParameter, Object data);

    /**
     * The data comes first here; kotlin-reflect's visitValueParameterDescriptor takes the
     * descriptor first, then the data.
     */
    Object visitValueParameter(Object data, ValueParameterNode valueParameter);

    Object visitPackageView(PackageViewNode packageView, Object data);

    Object visitProperty(PropertyNode property, Object data);

    Object visitTypeAlias(TypeAliasNode typeAlias, Object data);

    Object visitScript(ScriptNode script, Object data);
}
