// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// Modality.
package descriptors;

public enum ModalityKind {
    FINAL, SEALED, OPEN, ABSTRACT
}
