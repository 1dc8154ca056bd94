package x30;

/**
 * The pager state LocationScreenUtils.OrderScaffold takes and hands to its content (t20.j). No file shows its
 * body and no caller reads a member of it, so it holds nothing.
 */
public final class i_2 {
}
