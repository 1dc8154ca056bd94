/*
 * Holds an ExperimentGate in a public field named resolver.
 */
package app.deeplink4;

public final class DeepLinkHolder {

    public final ExperimentGate resolver;

    public DeepLinkHolder(ExperimentGate experimentGate) {
        this.resolver = experimentGate;
    }
}
