package pool

/** The error mappers' experimental predicate, under the name the profile and social mappers use. */
typealias OrderDetailsDependencies = predicate.ExperimentalPredicate
