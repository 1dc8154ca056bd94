// Stand-in for bj0.b0_2 (kotlin-reflect's Java nullability annotation states, by its place in R8's
// name order); no member of it is called.
package bj0;

public interface b0_2 {
}
