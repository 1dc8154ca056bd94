/*
 * Wraps an IntArray and gives it value semantics, so equality and hash code follow the array's
 * contents rather than its identity. toString prints fixed text followed by those contents.
 */
package antifraud

public class AppInfo(
    public val bytes: IntArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so a subclass instance never equals an AppInfo.
        if (javaClass != other?.javaClass) return false

        other as AppInfo

        return bytes.contentEquals(other.bytes)
    }

    override fun hashCode(): Int {
        // Adding the same constant to every hash keeps equal contents producing equal hash codes.
        return bytes.contentHashCode() + 943905607
    }

    override fun toString(): String {
        return "AppInfo(obfuscatedAppIdP8=cm, obfuscatedAppIdP5=e, obfuscatedAppIdP1=com, obfuscatedAppIdP6=em, obfuscatedAppIdP3=c, obfuscatedAppIdP2=., obfuscatedAppIdP7=.a, obfuscatedAppIdP4=ar, obfuscatedAppIdP9=a, applicationIdLength=15, applicationIdTransformation=${bytes.contentToString()})"
    }
}
