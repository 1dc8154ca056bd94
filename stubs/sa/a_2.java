// Stand-in for sa.a_2, an interface R8 named: a holder that exposes its values as a flow (h).
package sa;

public interface a_2 {
    yk0.k_2 h();
}
