// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines) under another invented name the
// decompiled code uses (alias of yk0.l_2, as collect.ValueCollector).
package app.flow;

public interface ValueCollector extends yk0.l_2 {
}
