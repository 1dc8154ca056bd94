package counter;

/**
 * The kind of a counter list item; its semantics label reads "Counter List Item Type=" and the
 * constant's name. No caller in the tree names a constant.
 */
public enum CounterListItemType {
}
