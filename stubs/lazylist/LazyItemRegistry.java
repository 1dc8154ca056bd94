// Stand-in for the pinned/active item set of a Compose lazy layout (Compose foundation) under the invented name lazylist.LazyItemRegistry that app.ui.content.SwitchLambda uses;
// only the members it reads.
package lazylist;

public class LazyItemRegistry {
    public final java.util.Set<Object> activeItems = new java.util.HashSet<>();
}
