package integration;

/**
 * No file shows this class's body. The host's integration dependencies, of which MiniAppFactory
 * (case 4) reads nothing.
 */
public final class IntegrationDependenciesFactory {
}
