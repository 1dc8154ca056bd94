// Stand-in for org.slf4j.Logger (SLF4J) under the obfuscated name the decompiled Ktor code uses,
// with the one logging call it makes: c(message) is trace(message).
package wm0;

public interface a_2 {
    String getName();

    /** trace(message) */
    void c(String message);
}
