// Stand-in for Compose foundation's DownResolution (text selection: how a press ended before the long-press
// timeout) under the obfuscated name the decompiled code uses.
package v0;

public enum i_2 {
    Up,
    Drag,
    Timeout,
    Cancel
}
