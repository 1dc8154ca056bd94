// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// Annotations (no members are read).
package annotationsmodel;

public class AnnotationSet {
}
