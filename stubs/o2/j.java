// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the obfuscated name the
// decompiled code uses: the node constructor (b) and the setters (d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash) that the inlined Layout code hands to the composer. The invented
// holder classes (compose.modifier.NodeSetters, node.NodeOps, ...) extend this class and read the same values
// under their own field names, which are all declared here. The companion object itself is COMPANION_OBJECT
// (o2.k_2.n0 and the aliases' Companion fields).
package o2;

/**
 * Unlike Compose UI's companion, which is a final singleton object, this class is open with a
 * protected constructor so that the alias holder classes can extend it. An alias instance is a
 * separate object, and every companion-typed field here names the one COMPANION_OBJECT.
 */
public class j {
    static final j COMPANION_OBJECT = new j();

    public static final o2.j COMPANION = COMPANION_OBJECT;
    /**
     * Every factory field here holds the single UiNodeFactory.INSTANCE, so CONSTRUCTOR, b and
     * createNode are the same object. Compose UI's companion has one Constructor property instead.
     */
    public static final androidx.compose.ui.standin.UiNodeFactory CONSTRUCTOR = androidx.compose.ui.standin.UiNodeFactory.INSTANCE;
    public static final o2.j Companion = COMPANION_OBJECT;
    public static final androidx.compose.ui.standin.UiNodeFactory Constructor = androidx.compose.ui.standin.UiNodeFactory.INSTANCE;
    public static final androidx.compose.ui.standin.UiNodeFactory ConstructorFactory = androidx.compose.ui.standin.UiNodeFactory.INSTANCE;
    public static final o2.j INSTANCE = COMPANION_OBJECT;
    public static final o2.j Instance = COMPANION_OBJECT;
    /**
     * Each setter field is one of four shared UiNodeSetter values (KEY_HASH, LOCALS,
     * MEASURE_POLICY or MODIFIER), so two names for the same setter are one object, as
     * SET_KEY_HASH and g are. Compose UI's companion declares each setter once, as its own
     * property.
     */
    public static final androidx.compose.ui.standin.UiNodeSetter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.standin.UiNodeSetter.KEY_HASH;
    public static final androidx.compose.ui.standin.UiNodeSetter SET_KEY_HASH = androidx.compose.ui.standin.UiNodeSetter.KEY_HASH;
    public static final androidx.compose.ui.standin.UiNodeSetter SET_LOCALS = androidx.compose.ui.standin.UiNodeSetter.LOCALS;
    public static final androidx.compose.ui.standin.UiNodeSetter SET_LOCAL_MAP = androidx.compose.ui.standin.UiNodeSetter.LOCALS;
    public static final androidx.compose.ui.standin.UiNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.standin.UiNodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.standin.UiNodeSetter SET_MEASURE_RULE = androidx.compose.ui.standin.UiNodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.standin.UiNodeSetter SET_MODIFIER = androidx.compose.ui.standin.UiNodeSetter.MODIFIER;
    public static final androidx.compose.ui.standin.UiNodeSetter SetCompositeKeyHash = androidx.compose.ui.standin.UiNodeSetter.KEY_HASH;
    public static final androidx.compose.ui.standin.UiNodeSetter SetCompositionLocalMap = androidx.compose.ui.standin.UiNodeSetter.LOCALS;
    public static final androidx.compose.ui.standin.UiNodeSetter SetCompositionLocals = androidx.compose.ui.standin.UiNodeSetter.LOCALS;
    public static final androidx.compose.ui.standin.UiNodeSetter SetCompoundKeyHash = androidx.compose.ui.standin.UiNodeSetter.KEY_HASH;
    public static final androidx.compose.ui.standin.UiNodeSetter SetDensity = androidx.compose.ui.standin.UiNodeSetter.KEY_HASH;
    public static final androidx.compose.ui.standin.UiNodeSetter SetLocalMap = androidx.compose.ui.standin.UiNodeSetter.LOCALS;
    public static final androidx.compose.ui.standin.UiNodeSetter SetMeasurePolicy = androidx.compose.ui.standin.UiNodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.standin.UiNodeSetter SetModifier = androidx.compose.ui.standin.UiNodeSetter.MODIFIER;
    public static final androidx.compose.ui.standin.UiNodeSetter SetNodeKey = androidx.compose.ui.standin.UiNodeSetter.KEY_HASH;
    public static final androidx.compose.ui.standin.UiNodeSetter SetResolvedCompositionLocals = androidx.compose.ui.standin.UiNodeSetter.LOCALS;
    public static final androidx.compose.ui.standin.UiNodeSetter SetUpdate = androidx.compose.ui.standin.UiNodeSetter.KEY_HASH;
    public static final androidx.compose.ui.standin.UiNodeSetter SetVersion = androidx.compose.ui.standin.UiNodeSetter.KEY_HASH;
    public static final androidx.compose.ui.standin.UiNodeFactory b = androidx.compose.ui.standin.UiNodeFactory.INSTANCE;
    public static final o2.j companion = COMPANION_OBJECT;
    public static final androidx.compose.ui.standin.UiNodeSetter compositeKeyHash = androidx.compose.ui.standin.UiNodeSetter.KEY_HASH;
    public static final androidx.compose.ui.standin.UiNodeSetter localMap = androidx.compose.ui.standin.UiNodeSetter.LOCALS;
    public static final androidx.compose.ui.standin.UiNodeSetter measurePolicy = androidx.compose.ui.standin.UiNodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.standin.UiNodeSetter modifier = androidx.compose.ui.standin.UiNodeSetter.MODIFIER;
    public static final androidx.compose.ui.standin.UiNodeFactory constructor = androidx.compose.ui.standin.UiNodeFactory.INSTANCE;
    public static final androidx.compose.ui.standin.UiNodeFactory create = androidx.compose.ui.standin.UiNodeFactory.INSTANCE;
    public static final androidx.compose.ui.standin.UiNodeFactory createNode = androidx.compose.ui.standin.UiNodeFactory.INSTANCE;
    public static final androidx.compose.ui.standin.UiNodeSetter d = androidx.compose.ui.standin.UiNodeSetter.MODIFIER;
    public static final androidx.compose.ui.standin.UiNodeSetter e = androidx.compose.ui.standin.UiNodeSetter.LOCALS;
    public static final androidx.compose.ui.standin.UiNodeSetter f = androidx.compose.ui.standin.UiNodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.standin.UiNodeFactory factory = androidx.compose.ui.standin.UiNodeFactory.INSTANCE;
    public static final androidx.compose.ui.standin.UiNodeSetter g = androidx.compose.ui.standin.UiNodeSetter.KEY_HASH;
    public static final o2.j n0 = COMPANION_OBJECT;
    public static final androidx.compose.ui.standin.UiNodeFactory nodeConstructor = androidx.compose.ui.standin.UiNodeFactory.INSTANCE;
    public static final androidx.compose.ui.standin.UiNodeSetter setAlignment = androidx.compose.ui.standin.UiNodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.standin.UiNodeSetter setCompositeKeyHash = androidx.compose.ui.standin.UiNodeSetter.KEY_HASH;
    public static final androidx.compose.ui.standin.UiNodeSetter setCompositionLocalMap = androidx.compose.ui.standin.UiNodeSetter.LOCALS;
    public static final androidx.compose.ui.standin.UiNodeSetter setCompositionLocals = androidx.compose.ui.standin.UiNodeSetter.LOCALS;
    public static final androidx.compose.ui.standin.UiNodeSetter setContext = androidx.compose.ui.standin.UiNodeSetter.LOCALS;
    public static final androidx.compose.ui.standin.UiNodeSetter setKeyHash = androidx.compose.ui.standin.UiNodeSetter.KEY_HASH;
    public static final androidx.compose.ui.standin.UiNodeSetter setHash = androidx.compose.ui.standin.UiNodeSetter.KEY_HASH;
    public static final androidx.compose.ui.standin.UiNodeSetter setLocalMap = androidx.compose.ui.standin.UiNodeSetter.LOCALS;
    public static final androidx.compose.ui.standin.UiNodeSetter setLocals = androidx.compose.ui.standin.UiNodeSetter.LOCALS;
    public static final androidx.compose.ui.standin.UiNodeSetter setMeasurePolicy = androidx.compose.ui.standin.UiNodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.standin.UiNodeSetter setModifier = androidx.compose.ui.standin.UiNodeSetter.MODIFIER;
    public static final androidx.compose.ui.standin.UiNodeSetter setPolicy = androidx.compose.ui.standin.UiNodeSetter.MEASURE_POLICY;

    protected j() {
    }
}
