/*
 * Carries the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The first constructor sets kind 1, and invoke then forwards to
 * ComposeComponents.renderTextFieldDecoration; the second sets kind 0, and invoke forwards to
 * ComponentsKt.buildSurfaceContent. Both kinds share the same generic fields, so which argument
 * sits in which field depends on kind, and invoke casts each one back to the type its constructor
 * received.
 */
package app.ui7;

public final class DelegatingLambda implements bi0.n_2 {

    /**
     * Set by the constructors, never passed as a parameter; 0 selects the surface call and any
     * other value selects the text-field call.
     */
    public final int kind;

    public final Object content;

    public final p1.r_2 state;

    /**
     * Untyped slots shared by both kinds; kind decides what each one holds.
     */
    public final Object arg1, arg2, arg3, arg4;

    public final boolean flag;

    public final l1.b_2 modifier;

    /**
     * Kept for the replay: changed is passed on with its lowest bit set, and changedMask is passed
     * as is.
     */
    public final int changed;
    public final int changedMask;

    public DelegatingLambda(
            g0.l_2 content,
            p1.r_2 contentType,
            CharacterLimit onChange,
            String currentValue,
            String onFocusChange,
            String onDone,
            boolean compact,
            l1.b_2 modifier,
            int changed,
            int changedMask) {

        // For kind 1, arg1 to arg4 take onChange, currentValue, onFocusChange and onDone, in that
        // order.
        this.kind = 1;
        this.content = content;
        // contentType is stored as p1.r_2, but invoke casts it to ui.UiModifier, so the object
        // passed must also be a ui.UiModifier or that cast throws ClassCastException.
        this.state = contentType;
        this.arg1 = onChange;
        this.arg2 = currentValue;
        this.arg3 = onFocusChange;
        this.arg4 = onDone;
        this.flag = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public DelegatingLambda(
            l1.b_2 arg0,
            p1.r_2 arg1,
            ModalSheetState arg2,
            l1.b_2 arg3,
            l1.b_2 arg4,
            SurfaceConfig arg5,
            boolean arg6,
            l1.b_2 arg7,
            int changed,
            int changedMask) {

        // For kind 0 the fields are filled out of order: arg2 into arg3, arg3 into content, arg4
        // into arg1, arg5 into arg4 and arg7 into arg2. invoke reads them back in the matching
        // order, so buildSurfaceContent gets each constructor argument in its original position.
        this.kind = 0;
        this.modifier = arg0;
        this.state = arg1;
        this.arg3 = arg2;
        this.content = arg3;
        this.arg1 = arg4;
        this.arg4 = arg5;
        this.flag = arg6;
        this.arg2 = arg7;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.k_2 composer =
                            (androidx.compose.runtime.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The second argument must be an Integer, which only the cast above checks;
                    // its value is otherwise ignored. The call uses the stored changed with bit 0
                    // set instead, passed through d_2.Z, so a stored 4 becomes 5.
                    int updatedChanged = androidx.compose.runtime.d_2.Z(changed | 1);
                    l1.b_2 arg0 =
                            modifier;
                    SurfaceConfig arg5 = (SurfaceConfig) arg4;
                    l1.b_2 arg7 =
                            (l1.b_2) arg2;
                    int mask = changedMask;
                    // Undoes the field mapping made in the second constructor.
                    ComponentsKt.buildSurfaceContent(
                            arg0,
                            state,
                            (ModalSheetState) arg3,
                            (l1.b_2) content,
                            (l1.b_2) arg1,
                            arg5,
                            flag,
                            arg7,
                            composer,
                            updatedChanged,
                            mask);

                    return nh0.a0_2.a;
                }
            default:
                {
                    androidx.compose.runtime.k_2 composer =
                            (androidx.compose.runtime.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same as for kind 0: a stored 6 becomes 7 before d_2.Z.
                    int updatedChanged = androidx.compose.runtime.d_2.Z(changed | 1);
                    CharacterLimit source = (CharacterLimit) arg1;
                    String value = (String) this.arg2;
                    l1.b_2 arg0 =
                            modifier;
                    int mask = changedMask;
                    // The literal 1 between flag and modifier is the same for every call from this
                    // lambda.
                    ComposeComponents.renderTextFieldDecoration(
                            (g0.l_2) content,
                            (ui.UiModifier) state,
                            source,
                            value,
                            (String) arg3,
                            (String) arg4,
                            flag,
                            1,
                            arg0,
                            composer,
                            updatedChanged,
                            mask);

                    return nh0.a0_2.a;
                }
        }
    }
}
