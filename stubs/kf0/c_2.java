// Stand-in for kf0.c_2, an interface R8 named: takes a name and value pair (i).
package kf0;

public interface c_2 {
    void i(String name, String value);
}
