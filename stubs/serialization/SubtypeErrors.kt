// Stand-in for kotlinx.serialization's throwSubtypeNotRegistered (internal to the library), under the name the
// rewritten polymorphic lookup (app/barcode/module/ShiftComposablesKt) uses: it throws the library's
// SerializationException for a subtype that no serializers module registers.
@file:JvmName("SubtypeErrors")

package serialization

import kotlin.reflect.KClass
import kotlinx.serialization.SerializationException

fun reportUnregisteredSubtype(subClassName: String?, baseClass: KClass<*>): Nothing {
    val scope = "in the polymorphic scope of '${baseClass.simpleName}'"
    throw SerializationException(
        if (subClassName == null) "Class discriminator was missing and no default serializers were registered $scope."
        else "Serializer for subclass '$subClassName' is not found $scope.\n" +
            "Check if class with serial name '$subClassName' exists and serializer is registered in a corresponding SerializersModule.\n" +
            "To be registered automatically, class '$subClassName' has to be '@Serializable', and the base class '${baseClass.simpleName}' has to be sealed and '@Serializable'."
    )
}
