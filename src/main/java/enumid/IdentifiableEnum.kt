package enumid

/** An enum written to JSON as its numeric id (EnumToIdTypeAdapter). */
interface IdentifiableEnum {
    val id: Int
}
