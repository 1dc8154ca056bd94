// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// FunctionDescriptor.CopyBuilder.
package descriptors;

import annotationsmodel.AnnotationSet;
import descriptorimpl.ReceiverParameterNode;
import java.util.List;
import naming.SimpleName;
import typemodel.TypeRef;
import visibility.VisibilityKind;

public interface FunctionCopyBuilder {
    FunctionCopyBuilder setOwner(DeclarationOwner owner);

    FunctionCopyBuilder setModality(ModalityKind modality);

    FunctionCopyBuilder setVisibility(VisibilityKind visibility);

    /**
     * Here the kind is an int and setCopyOverrides takes no argument, unlike kotlin-reflect, whose
     * methods take a CallableMemberDescriptor.Kind and a boolean.
     */
    FunctionCopyBuilder setKind(int kind);

    FunctionCopyBuilder setCopyOverrides();

    FunctionCopyBuilder setName(SimpleName name);

    FunctionCopyBuilder setValueParameters(List parameters);

    FunctionCopyBuilder setDispatchReceiver(ReceiverParameterNode receiver);

    FunctionCopyBuilder setReturnType(TypeRef type);

    FunctionCopyBuilder setNoTypeParameters();

    FunctionCopyBuilder setSignatureChange();

    FunctionCopyBuilder setDropOriginal();

    FunctionCopyBuilder setPreserveSourceElement();

    FunctionCopyBuilder setAdditionalAnnotations(AnnotationSet additionalAnnotations);

    FunctionCopyBuilder setHiddenToOvercomeSignatureClash();

    FunctionCopyBuilder setHiddenForResolution();

    FunctionNode build();
}
