// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the obfuscated name the
// decompiled code uses. Compose is a renderer here: see standin/CompositionRoot for how it runs.
// The one composer object (ComposerImpl) is a k_2, a Composer, an o_2 and a ComposerImpl.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface k_2 {
    // ---- obfuscated names (decompiled Java) ----
    /** end(isNode): closes a group, or a node when isNode. */
    void p(boolean isNode);
    /** rememberedValue */
    Object G();
    /** updateRememberedValue */
    void b0(Object value);
    /** changed(Object) */
    boolean f(Object value);
    /** changedInstance(Object) */
    boolean h(Object value);
    /** changed(Int) */
    boolean d(int value);
    /** changed(Float) */
    boolean c(float value);
    /** changed(Long) */
    boolean e(long value);
    /** changed(Boolean) */
    boolean g(boolean value);
    /** skipToGroupEnd */
    void L();
    /** getSkipping */
    boolean x();
    /** consume(CompositionLocal) */
    Object k(CompositionLocal<?> local);
    /** startReplaceGroup */
    void R(int key);
    /** startReplaceableGroup */
    void S(int key);
    /** startRestartGroup */
    k_2 T(int key);
    /** endRestartGroup */
    o1_2 r();
    /** currentCompositionLocalMap */
    k1_2 m();
    /** startReusableNode */
    void V();
    /** createNode(factory) */
    void l(Function0<?> factory);
    /** useNode */
    void e0();
    /** startDefaults */
    void N();
    /** endDefaults */
    void q();
    /** getDefaultsInvalid */
    boolean w();
    /** apply(value, block): block(currentNode, value) */
    void b(Object value, Function2<?, ?, ?> block);

    // ---- real names (Kotlin files and part of the Java) ----
    boolean getSkipping();
    void skipToGroupEnd();
    boolean getInserting();
    int getCompoundKeyHash();
    k1_2 getCurrentCompositionLocalMap();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(boolean value);
    boolean changed(char value);
    boolean changed(short value);
    boolean changed(byte value);
    boolean changedInstance(Object value);
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void end(boolean isNode);
    void startNode();
    void startReusableNode();
    void createNode(Function0<?> factory);
    void useNode();
    void endNode();
    void apply(Object value, Function2<?, ?, ?> block);
    <T> T consume(CompositionLocal<T> local);
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    void startProviders(ProvidedValue<?>[] values);
    void endProviders();
    CompositionContext buildContext();
}
