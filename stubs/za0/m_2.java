// Stand-in for ML Kit's logging options (not served) under the obfuscated name the code uses: the options an
// ML Kit component is set to log with once its required properties (enableFirelog, firelogEventType) are set.
package za0;

public final class m_2 {
}
