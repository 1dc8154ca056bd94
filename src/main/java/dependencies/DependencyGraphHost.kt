package dependencies

/** An application that holds the dependency graph. */
interface DependencyGraphHost
