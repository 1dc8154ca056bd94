/*
 * Contract for anything that takes a Subscriber through one attach call.
 */
package callbacks2;

public interface Observable {
    void attach(Subscriber subscriber);
}
