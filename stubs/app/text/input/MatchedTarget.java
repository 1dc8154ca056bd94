// Stand-in for the target a key-event match hands back (the invented name the decompiled lambda uses): the
// value a predicate's accepted event resolves to.
package app.text.input;

public class MatchedTarget {
}
