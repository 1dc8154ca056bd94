// Stand-in: kotlin-reflect's ReflectKotlinClass (a loaded class with its Kotlin header) under the name
// the merged app/analytics/base/AbstractValue.kt uses.
package kotlinclass

import common.ClassHeader

class ReflectedKotlinClass(val klass: Class<*>, val classHeader: ClassHeader)
