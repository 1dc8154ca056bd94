// Stand-in for the Kotlin stdlib's list base (kotlin.collections.AbstractList) under the invented name the
// decompiled code uses; it hands on to the real one. SwitchableList overrides the changes it supports.
package collections;

public abstract class BaseMutableList extends kotlin.collections.AbstractList {
    protected BaseMutableList() {
    }
}
