package designsystem;

/**
 * The slot ids of the design system's call-to-action layout (app.theme.ComposeLambda kind 1): the
 * action buttons and the divider above them are subcomposed under these.
 */
public enum SlotIds {
    Cta,
    CtaDivider
}
