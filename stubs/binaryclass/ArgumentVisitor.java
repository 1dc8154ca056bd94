// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the invented name the merged
// DelegatingWrapper uses.
package binaryclass;

import constants.ClassLiteral;
import naming.ClassIdentifier;
import naming.SimpleName;

public interface ArgumentVisitor {
    void visitValue(SimpleName name, Object value);

    void visitClassLiteral(SimpleName name, ClassLiteral value);

    void visitEnum(SimpleName name, ClassIdentifier enumClassId, SimpleName entryName);

    ArgumentVisitor visitAnnotation(ClassIdentifier classId, SimpleName name);

    ArrayArgumentVisitor visitArray(SimpleName name);

    void visitEnd();
}
