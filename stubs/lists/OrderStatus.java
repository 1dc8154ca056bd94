// Stand-in for de0.FlagStore (LazyListScope.item$default / items$default, Compose foundation) under the
// name the decompiler gave it in SnoozeScreenFactory (lists.OrderStatus); it is that class.
package lists;

public class OrderStatus extends de0.FlagStore {
}
