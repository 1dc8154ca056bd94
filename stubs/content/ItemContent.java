// Stand-in for the content type of an intro-showcase target (the library's @Composable content lambda; Compose, not
// served) under the invented name content.ItemContent: a composable of (composer, changed flags), only kept with
// the target here.
package content;

public interface ItemContent extends bi0.n_2 {
}
