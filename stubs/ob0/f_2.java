// Stand-in for ob0.f_2 (Play services tasks range, by R8's name order): a task to run (a).
package ob0;

public interface f_2 {
    void a();
}
