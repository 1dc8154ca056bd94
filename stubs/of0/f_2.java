// Stand-in for the shared SDK context of ML Kit (not served) under the obfuscated name the code uses: the
// dependency an ML Kit component factory asks its container for.
package of0;

public class f_2 {
}
