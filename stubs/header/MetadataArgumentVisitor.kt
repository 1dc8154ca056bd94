// Stand-in: the @Metadata argument visitor of kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor,
// under the name the merged app/analytics/base/AbstractValue.kt uses. It stores k, mv, xs, xi, pn, d1
// and d2 into the reader.
package header

import binaryclass.ArgumentVisitor
import binaryclass.ArrayArgumentVisitor
import constants.ClassLiteral
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader
import naming.ClassIdentifier
import naming.SimpleName

class MetadataArgumentVisitor(private val reader: ClassHeaderReader) : HeaderArgumentVisitor() {
    override fun visitValue(name: SimpleName?, value: Any?) {
        when (name?.asString()) {
            "k" -> if (value is Int) reader.headerKind = KotlinClassHeader.Kind.getById(value)
            "mv" -> if (value is IntArray) reader.metadataVersion = value
            "xs" -> if (value is String && value.isNotEmpty()) reader.extraString = value
            "xi" -> if (value is Int) reader.extraInt = value
            "pn" -> if (value is String && value.isNotEmpty()) reader.packageName = value
        }
    }

    override fun visitArray(name: SimpleName?): ArrayArgumentVisitor? = when (name?.asString()) {
        "d1" -> StringArrayCollector { reader.data = it }
        "d2" -> StringArrayCollector { reader.strings = it }
        else -> null
    }
}

/** An argument visitor of the header reader: it reads plain values and arrays; other arguments are skipped. */
abstract class HeaderArgumentVisitor : ArgumentVisitor {
    override fun visitClassLiteral(name: SimpleName?, value: ClassLiteral?) {}
    override fun visitEnum(name: SimpleName?, enumClassId: ClassIdentifier?, entryName: SimpleName?) {}
    override fun visitAnnotation(classId: ClassIdentifier?, name: SimpleName?): ArgumentVisitor? = null
    override fun visitEnd() {}
}

/** Collects the strings of an array argument and hands them on at its end. */
class StringArrayCollector(private val onEnd: (Array<String>) -> Unit) : ArrayArgumentVisitor {
    private val strings = ArrayList<String>()

    override fun visit(value: Any?) {
        if (value is String) strings.add(value)
    }

    override fun visitEnd() {
        onEnd(strings.toTypedArray())
    }
}
