// Stand-in for i1.l_2 (an obfuscated Compose type); only the member ActionHandler kind 15 calls:
// f maps an item index to its value. Nothing in the tree builds one.
package i1;

public interface l_2 {
    Object f(int index);
}
