// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines) under an invented name the
// decompiled code uses (alias of yk0.l_2).
package collectors;

public interface FlowCollector extends yk0.l_2 {
}
