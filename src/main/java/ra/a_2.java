package ra;

/** g runs the recovery this step stands for; ActionDispatcher's logs that none is needed. */
public interface a_2 {
    void g();
}
