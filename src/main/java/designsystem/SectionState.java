package designsystem;

/**
 * The design system's expandable section state, as app.address.ui.SectionContentLambda hands it to
 * ComponentsKt.ExpandableSection (other callers leave it to its default). No file shows its body nor a member any
 * caller reads, so it is written bare.
 */
public final class SectionState {
}
