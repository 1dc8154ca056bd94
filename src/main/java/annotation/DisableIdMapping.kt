package annotation

/** On any constant of an IdentifiableEnum, leaves that enum to Gson's own adapters. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class DisableIdMapping
