// Stand-in: kotlin-reflect's ReflectClassStructure.processAnnotationArguments under the name the merged
// app/analytics/base/AbstractValue.kt uses. Each argument of the annotation (one method of its class)
// goes to the visitor: arrays of objects element by element, enums as enum entries, the rest (primitive
// arrays too, as kotlin-reflect hands them) as plain values.
package binary

import binaryclass.ArgumentVisitor
import naming.SimpleName

object AnnotationReader {
    @JvmStatic
    fun processAnnotationArguments(visitor: ArgumentVisitor, annotation: Annotation, annotationClass: Class<*>) {
        for (method in annotationClass.declaredMethods) {
            val value = try {
                method.invoke(annotation)
            } catch (e: IllegalAccessException) {
                continue
            } ?: continue
            val name = SimpleName(method.name)
            when {
                value is Enum<*> -> visitor.visitEnum(name, null, SimpleName(value.name))
                value.javaClass.isArray && !value.javaClass.componentType.isPrimitive -> {
                    val arrayVisitor = visitor.visitArray(name) ?: continue
                    val length = java.lang.reflect.Array.getLength(value)
                    for (i in 0 until length) arrayVisitor.visit(java.lang.reflect.Array.get(value, i))
                    arrayVisitor.visitEnd()
                }
                else -> visitor.visitValue(name, value)
            }
        }
        visitor.visitEnd()
    }
}
