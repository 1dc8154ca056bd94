/*
 * Runs one of two composable bodies around a captured modifier and content lambda, chosen by mode
 * at construction. In mode 0, invoke either takes the skip path or builds a box node. That node's
 * modifier gets PlaceGroup padding plus a semantics function holding the dialog string, and the
 * content is emitted inside the node. In mode 1 it hands the same modifier and content to
 * PartnerUiHelpers.ContentBox.
 */
package app.ui.content;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.jobs.Alignments;
import app.jobs.EmptyModifier;
import app.jobs.ModifierMaterializer;
import app.jobs.UiModifier;
import app.ui2.LayoutPolicy;
import com.calvator.partner.app.R;
import compose.modifier.KeyHashSetter;
import compose.modifier.NodeConstructor;
import compose.modifier.NodeFactory;
import compose.modifier.NodeSetters;
import composable.ComposableLambdaImpl;
import core.runtime.UnitObject;
import helpers.ComposeHelpers;
import lambda.ArityLambda;
import lambda.Intrinsics;
import layout.BoxPolicies;
import partner.ui.helpers.PartnerUiHelpers;
import resources.StringResources;
import semantics.SemanticsModifiers;

public final class DialogContentLambda extends ArityLambda implements TwoArgFunction {

    /**
     * 0 for the two-argument constructor, 1 for the three-argument one; invoke sends any value
     * other than 0 down the ContentBox branch.
     */
    public final int mode;
    public final UiModifier modifier;
    public final ComposableLambdaImpl content;

    public DialogContentLambda(UiModifier modifier, ComposableLambdaImpl content) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.content = content;
    }

    public DialogContentLambda(UiModifier modifier, ComposableLambdaImpl content, int changed) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                k_2 composer = (k_2) obj;
                o_2 skipping;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (o_2) composer).x()) {
                    skipping.L();
                } else {
                    // The string resource is looked up on each pass that is not skipped, and it
                    // feeds only the semantics function below.
                    String title = StringResources.stringResource(composer, R.string.m3c_dialog);
                    float start = PlaceGroup.start;
                    float end = PlaceGroup.end;
                    // The modifier goes to c_2.q with PlaceGroup.start, 0, PlaceGroup.end and the
                    // fixed 10; the semantics modifier is appended to that result.
                    UiModifier padded = androidx.compose.foundation.layout.c_2.q(modifier, start, 0.0f, end, 10);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    o_2 composerImpl = (o_2) composer;
                    // A new h1_2 is built from the title only when f returns true for the title or
                    // G returns the sentinel j.a, and it is then handed to b0. Otherwise the
                    // object from G is reused as the semantics function.
                    boolean changed = composerImpl.f(title);
                    Object cached = composerImpl.G();
                    if (changed || cached == androidx.compose.runtime.j.a) {
                        cached = new androidx.compose.foundation.h1_2(title, 1);
                        composerImpl.b0(cached);
                    }
                    // The semantics modifier starts from EmptyModifier with false as its flag and
                    // comes after the padding in the chain.
                    UiModifier described = padded.then(SemanticsModifiers.semantics(base, false, (OneArgFunction) cached));
                    LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.DEFAULT, true);

                    // Emit a box layout node that hosts the content.
                    int keyHash = composerImpl.P;
                    k1_2 locals = composerImpl.m();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, described);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composerImpl.V();
                    // O picks between l with the node constructor and e0; either way the same four
                    // setters follow.
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.e0();
                    }
                    d_2.V(composerImpl, NodeSetters.SET_MEASURE_POLICY, policy);
                    d_2.V(composerImpl, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash setter runs only when O is true or G's value differs from
                    // keyHash, so a reused node already holding keyHash skips it.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    d_2.V(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                    // Content is invoked with flags 0 after every node setter and before p(true).
                    this.content.invoke(composerImpl, 0);
                    composerImpl.p(true);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                k_2 composer = (k_2) obj;
                ((Number) obj2).intValue();
                // This branch drops the incoming flags and passes the fixed 49 through d_2.Z.
                PartnerUiHelpers.ContentBox(modifier, content, composer, d_2.Z(49));
                return UnitObject.INSTANCE;
            }
        }
    }
}
