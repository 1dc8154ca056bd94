// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the invented name the merged
// DelegatingWrapper uses.
package binaryclass;

public interface ArrayArgumentVisitor {
    void visit(Object value);

    void visitEnd();
}
