// Stand-in: kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the name the merged
// app/analytics/base/AbstractValue.kt uses; the same interface as binaryclass.ArgumentVisitor.
package argument

typealias AnnotationArgumentVisitor = binaryclass.ArgumentVisitor
