// Stand-in for the kotlin.Deprecated annotation (Kotlin stdlib) under the obfuscated name the code
// uses (alias of nh0.c_2; the callers give it no arguments). Its targets are Deprecated's, the type
// alias included (OtpMultiTimeUseModule marks one).
package core.runtime

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.TYPEALIAS,
)
annotation class c_2
