/*
 * Declares an abstract class with no fields or methods of its own.
 */
package brinolin;

public abstract class KotlinEnumBrinoLin {
}
