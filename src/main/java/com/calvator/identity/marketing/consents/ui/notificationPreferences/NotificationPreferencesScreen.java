/*
 * Composable scaffold body for the notification preferences screen, called with the inner padding,
 * composer and changed mask. It emits a padded box holding a column with a top bar, a description
 * derived from the state's service and a consent list, then an error dialog when the state carries
 * a blocking error. User input reaches onAction through remembered ActionDispatcher and
 * ListContentLambda instances, and errorCodeMapper only turns the blocking error into message
 * text.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences;

import app.task.a0_2;

import identity.lanmebex.verifyname.ActionDispatcher;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;

import app.function.k_2;
import app.function.o_2;

import com.calvator.identity.errors.ErrorCodeMapper;
import com.calvator.identity.marketing.consents.ui.R;
import com.calvator.identity.marketing.consents.ui.common.ErrorDialogKt;
import com.calvator.identity.marketing.consents.ui.theme.ColorKt;

import app.compose.ui.ViewContentLambda;

import h0.g1_2;
import h0.m_2;
import h0.s_2;

import lists.ListContentLambda;

import app.ui2.j0_2;

import core.runtime.n_2;

import compose.modifier.h_2;
import compose.modifier.i_2;
import compose.modifier.j;

import app.jobs.r_2;

import v2.l0_2;

import w0.v5_2;
import w0.x5_2;
import w0.y5;
import w0.z_2;

public final class NotificationPreferencesScreen implements o_2 {
    /**
     * getValue() is called twice per pass, once for the description and once for the blocking
     * error.
     */
    public final t2_2 $stateHolder;
    public final k_2 $onAction;
    public final ErrorCodeMapper $errorCodeMapper;

    public NotificationPreferencesScreen(t2_2 stateHolder, k_2 onAction, ErrorCodeMapper errorCodeMapper) {
        this.$stateHolder = stateHolder;
        this.$onAction = onAction;
        this.$errorCodeMapper = errorCodeMapper;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 innerPadding = (g1_2) paddingArg;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int n = ((Number) changedArg).intValue();

        ci0.k_2.f("innerPadding", innerPadding);

        int n2;
        // When the bits under mask 6 are clear, f(innerPadding) decides whether 4 or 2 is ORed in;
        // otherwise n is kept, so n=0 with f false gives n2=2.
        if ((n & 6) == 0) {
            n2 = n | (((androidx.compose.runtime.o_2) composer).f(innerPadding) ? 4 : 2);
        } else {
            n2 = n;
        }
        // The body runs unless n2 masked with 19 equals 18 and x() is true. Example: n2=2 masks to
        // 2, so it runs; n=18 skips the OR above, masks to 18, and x() alone decides.
        if ((n2 & 19) != 18 || !((androidx.compose.runtime.o_2) composer).x()) {
            final t2_2 stateHolder = this.$stateHolder;
            final k_2 onAction = this.$onAction;
            final ErrorCodeMapper errorCodeMapper = this.$errorCodeMapper;

            // Box that fills the scaffold's inner padding
            p1.o_2 modifier = p1.o_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, innerPadding);
            // The box measure policy comes from m_2.e with p1.b_2.a and false and is applied below
            // through setMeasurePolicy.
            j0_2 boxMeasurePolicy = m_2.e(p1.b_2.a, false);
            androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
            int boxKeyHash = composer2.P;
            k1_2 boxLocalMap = composer2.m();
            r_2 boxModifier = p1.a_2.d(composer, paddedModifier);
            o2.k_2.n0.getClass();
            i_2 nodeConstructor = j.b;
            composer2.V();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.e0();
            }
            h_2 setMeasurePolicy = j.f;
            d_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
            h_2 setLocalMap = j.e;
            d_2.V(composer, setLocalMap, boxLocalMap);
            h_2 setKeyHash = j.g;
            // The key hash is written only when O is true or the value from G() differs from
            // boxKeyHash.
            if (composer2.O || !ci0.k_2.a(composer2.G(), boxKeyHash)) {
                yb.h_2.e(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            d_2.V(composer, setModifier, boxModifier);

            // Column holding the top bar, the description and the consent list
            s_2 columnMeasurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
            // The column repeats the box's emission sequence but with the plain modifier, since
            // the inner padding was already applied to the box.
            int columnKeyHash = composer2.P;
            k1_2 columnLocalMap = composer2.m();
            r_2 columnModifier = p1.a_2.d(composer, modifier);
            composer2.V();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.e0();
            }
            d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            d_2.V(composer, setLocalMap, columnLocalMap);
            if (composer2.O || !ci0.k_2.a(composer2.G(), columnKeyHash)) {
                yb.h_2.e(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            d_2.V(composer, setModifier, columnModifier);

            long white = za0.p_2.l(composer, android.R.color.white);
            // The top bar receives two composable lambdas built with fixed keys:
            // ViewContentLambda(11, stateHolder) reads the state, and
            // NotificationPreferencesDialogContent sends clicks to onAction.
            z_2.d(l1.c_2.d(-722332464, new ViewContentLambda(11, stateHolder), composer), null, l1.c_2.d(1925013202, new NotificationPreferencesDialogContent(onAction), composer), null, white, 0L, 0.0F, composer, 390, 106);
            // The description depends only on the initial model's service.
            String _access$getDescString = NotificationPreferencesListKt._access$getDescString(((NotificationPreferencesState) stateHolder.getValue()).getInitModel().getService(), composer, 0);
            u2_2 localTypography = y5.b;
            l0_2 textStyle = ((x5_2) composer2.k(localTypography)).h;
            long black90 = ColorKt.getBlack90();
            a0_2 fontWeight = a0_2.f;
            v5_2.b(_access$getDescString, androidx.compose.foundation.layout.a_2.k(modifier, 16), black90, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);

            composer2.R(-1526891729);
            // The bitwise | calls f for both stateHolder and onAction on every pass, and the list
            // lambda is rebuilt when either reports a change.
            boolean changed = composer2.f(stateHolder) | composer2.f(onAction);
            Object listContent = composer2.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (changed || listContent == empty) {
                listContent = new ListContentLambda(stateHolder, onAction, 0);
                composer2.b0(listContent);
            }
            k_2 listContentLambda = (k_2) listContent;
            composer2.p(false);
            sk0.m_2.e(null, null, null, null, null, null, false, listContentLambda, composer, 0, 255);

            // Blocking error dialog
            n_2 blockingError = ((NotificationPreferencesState) stateHolder.getValue()).getBlockingError_xLWZpok();
            composer2.R(-1526868862);
            // A null blocking error emits nothing here, so the dialog vanishes on the composition
            // after the state clears it.
            if (blockingError != null) {
                String string = dc.c_2.K(composer, R.string.error);
                // The message comes from errorCodeMapper applied to blockingError.a; title and
                // button label are the fixed error and ok resources.
                String _access$parseError = NotificationPreferencesListKt._access$parseError(errorCodeMapper, blockingError.a, composer, 0);
                String string2 = dc.c_2.K(composer, R.string.ok);
                composer2.R(1940615050);
                boolean q = composer2.f(onAction);
                Object dismissAction = composer2.G();
                // Dismiss and confirm callbacks are remembered separately, each keyed only on
                // onAction, with dispatcher codes 22 and 23.
                if (q || dismissAction == empty) {
                    dismissAction = new ActionDispatcher(22, onAction);
                    composer2.b0(dismissAction);
                }
                bi0.a_2 onDismiss = (bi0.a_2) dismissAction;
                composer2.p(false);
                composer2.R(1940620138);
                boolean q2 = composer2.f(onAction);
                Object confirmAction = composer2.G();
                if (q2 || confirmAction == empty) {
                    confirmAction = new ActionDispatcher(23, onAction);
                    composer2.b0(confirmAction);
                }
                bi0.a_2 onConfirm = (bi0.a_2) confirmAction;
                composer2.p(false);
                ErrorDialogKt.ErrorDialog(string, _access$parseError, onDismiss, string2, onConfirm, composer, 0, 0);
            }
            pc.a_2.t(composer2, false, true, true);
        } else {
            androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
            composer2.L();
        }

        return nh0.a0_2.a;
    }
}
