/*
 * Bundles many unrelated roles into one class. Each constructor sets kind to a role number and
 * fills payload and extra with the two objects that role works on. Every method then casts those
 * slots to the types its role expects. A method called on an instance built for another role fails
 * at a cast or reads a null slot, so each method must be paired with its matching constructor.
 * Where one interface method serves several roles, as i, k and toString do, a switch on kind picks
 * the branch. The static propagateDrawFlags and countGroups use no instance state.
 */
package app.orders.ui;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.v0_2;
import androidx.datastore.preferences.protobuf.e1_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.di.ColorScheme;

import app.feature.dispatch.ActionDispatcher;

import bj0.b0_2;

import app.mappicker.PickerViewModel;

import ci0.Intrinsics;

import com.calvator.identity.IdentityEnvironment;
import com.calvator.identity.google.auth.GoogleAuthentication;
import com.calvator.identity.google.auth.di.GoogleAuthComponent;
import com.calvator.identity.google.auth.di.GoogleAuthModule_ProvideGoogleAuthenticationFactory;
import com.calvator.identity.google.auth.di.GoogleAuthModule_ProvideGoogleSignInClientFactory;
import com.calvator.identity.google.auth.di.GoogleAuthModule_ProvideGoogleSignInOptionsFactory;
import com.calvator.identity.google.auth.di.GoogleAuthModule_ProvidesGoogleClientIdFactory;
import com.calvator.partner.app.R;

import de.Dispatchers;

import app.config2.ConfigComponent;

import i.a0_2;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.client.network.sockets.ConnectTimeoutException;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.theme.ComponentsColors;

import app.maps3.MapsInitializer;

import app.logging4.LogDispatcher;

import app.cache3.Loader;

import app.miniapp.ScreenTracker;

import mg0.i0_2;
import mg0.l0_2;
import mg0.m0_2;

import app.view2.n0_2;
import app.view2.s0_2;

import o2.d0_2;
import o2.k0_2;

import app.kotlin.hash.CommonUtils;

import app.advertisement.ValueHolder;

import vl0.q0_2;

import yk0.a2_2;
import yk0.z_2;

public final class MultiHandler implements a9.a_2, b0_2, com.google.android.gms.internal.measurement.b0_2, sa.a_2, m.a_2, kf0.c_2, vl0.j, GoogleAuthComponent, w8.b_2, ob0.f_2 {
    /**
     * Role number set by the constructor; after construction only i, k and toString read it, to
     * pick a branch.
     */
    public int kind;
    /**
     * First object of the role; its type depends on kind, for example the database for kind 0, the
     * edit buffer for kind 22 or the entry iterator for kind 23.
     */
    public Object payload;
    /**
     * Second object of the role; for kind 23 writeFields reassigns it as it advances, and for kind
     * 22 it holds the pending-edit state.
     */
    public Object extra;

    /**
     * Sets only kind; payload and extra stay null.
     */
    public MultiHandler(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Walks a tree depth-first. For each node it may update the matching entries of the node's
     * chain, then clears the node's F flag and recurses into every child returned by w(). An entry
     * matches when bit 256 is set in its c field. Matching o2.p_2 entries receive
     * g(o2.f_2.t(entry, 256)), and matching o2.n_2 entries are opened up so that their own
     * matching delegates are visited too.
     */
    public static void propagateDrawFlags(d0_2 nodeChain) {
        k0_2 rejectOrderResult = nodeChain.x;
        int index = 0;
        // The chain is visited only when x.c equals 5, x.e and x.d are false, G is false and F()
        // returns true; otherwise the chain is skipped, but F is still cleared and the children
        // are still visited.
        if (rejectOrderResult.c == 5 && !rejectOrderResult.e && !rejectOrderResult.d && !nodeChain.G && nodeChain.F()) {
            p1.q_2 modifierNode = nodeChain.w.f;
            // Bit 256 in the current entry's d_3 decides whether the walk goes on: it is checked
            // before the first entry and again after each entry, where a clear bit ends the walk
            // at once.
            if ((modifierNode.d_3 & 256) != 0) {
                for (; modifierNode != null; modifierNode = modifierNode.f) {
                    if ((modifierNode.c & 256) != 0) {
                        p1.q_2 modifierNodeNext = modifierNode;
                        f1.d_2 mutableNodeVector = null;
                        // Visits the entry and then, through the vector used as a stack, its
                        // matching delegates; the loop ends once the pop from o2.f_2.f leaves
                        // modifierNodeNext null.
                        while (modifierNodeNext != null) {
                            if (modifierNodeNext instanceof o2.p_2) {
                                o2.p_2 drawingNode = (o2.p_2) modifierNodeNext;
                                drawingNode.g(o2.f_2.t(drawingNode, 256));
                            } else if ((modifierNodeNext.c & 256) != 0 && (modifierNodeNext instanceof o2.n_2)) {
                                // Counts the matching delegates of an o2.n_2 entry. The first is
                                // held in modifierNodeNext; from the second on, both the held one
                                // and each new one are pushed, so two or more matches all go
                                // through the stack.
                                int i2 = 0;
                                for (p1.q_2 modifierNode2 = ((o2.n_2) modifierNodeNext).o; modifierNode2 != null; modifierNode2 = modifierNode2.f) {
                                    if ((modifierNode2.c & 256) != 0) {
                                        i2++;
                                        if (i2 == 1) {
                                            modifierNodeNext = modifierNode2;
                                        } else {
                                            if (mutableNodeVector == null) {
                                                // The stack is created lazily with room for 16, so
                                                // an entry with fewer than two matching delegates
                                                // never allocates it.
                                                mutableNodeVector = new f1.d_2(new p1.q_2[16]);
                                            }
                                            if (modifierNodeNext != null) {
                                                mutableNodeVector.b(modifierNodeNext);
                                                modifierNodeNext = null;
                                            }
                                            mutableNodeVector.b(modifierNode2);
                                        }
                                    }
                                }
                                // a single matching delegate is visited directly without touching the stack
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            // Reached after an o2.p_2 entry, a non-matching entry, or an o2.n_2
                            // with zero or several matching delegates; the next entry to visit is
                            // popped from the stack.
                            modifierNodeNext = o2.f_2.f(mutableNodeVector);
                        }
                    }
                    if ((modifierNode.d_3 & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every node the recursion reaches, whether or not its chain was visited.
        nodeChain.F = false;
        f1.d_2 children = nodeChain.w();
        int i4 = children.c;
        // The count check lets an empty child list skip the do-while; only indices below c are
        // read from the backing array.
        if (i4 > 0) {
            Object[] objArr = children.a;
            do {
                propagateDrawFlags((d0_2) objArr[index]);
                index++;
            } while (index < i4);
        }
    }

    /**
     * Counts complete groups of size i2 among i items: i3 counts items in the open group and i4
     * counts closed groups. For i2 of 1 or more, i3 resets to 0 at each full group and stays below
     * i2, so the result is i / i2 rounded down. For i=5 and i2=2 the loop ends with i4=2 and i3=1;
     * since 1+1 is not above 2, it returns 2.
     */
    public static int countGroups(int i, int i2) {
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < i; i5++) {
            i3++;
            if (i3 == i2) {
                i4++;
                i3 = 0;
            } else if (i3 > i2) {
                i4++;
                i3 = 1;
            }
        }
        return i3 + 1 > i2 ? i4 + 1 : i4;
    }

    /**
     * Failure callback: turns the IOException into the throwable handed to the continuation in
     * extra. It uses the request in payload for the message of a connect timeout, and does nothing
     * when continuation.x() returns true.
     */
    @Override
    public void B(vl0.i_2 httpCall, IOException iOException) {
        Throwable wrapTimeout;
        Intrinsics.f("call", httpCall);
        kotlinx.coroutines.h_2 continuation = (kotlinx.coroutines.h_2) this.extra;
        if (continuation.x()) {
            return;
        }
        // For a StreamAdapterIOException the continuation gets the wrapped cause, or the exception
        // itself when there is no cause; IOExceptions other than socket timeouts pass on
        // unchanged.
        if (!(iOException instanceof StreamAdapterIOException)) {
            if (iOException instanceof SocketTimeoutException) {
                String message = iOException.getMessage();
                rg0.e_2 requestData = (rg0.e_2) this.payload;
                // A null message, or one for which tk0.o_2.f0(message, "connect", true) is false,
                // sends the timeout through m0_2.a; otherwise a ConnectTimeoutException is built
                // around the original exception.
                if (message == null || !tk0.o_2.f0(message, "connect", true)) {
                    wrapTimeout = m0_2.a(requestData, iOException);
                } else {
                    wm0.a_2 logger2 = m0_2.a;
                    Intrinsics.f("request", requestData);
                    StringBuilder sbM = new StringBuilder("Connect timeout has expired [url=").append(requestData.a)
                            .append(", connect_timeout=");
                    mg0.k0_2 connectTimeoutKey = l0_2.d;
                    i0_2 timeoutInfo = (i0_2) requestData.a();
                    Object obj = timeoutInfo != null ? timeoutInfo.b : null;
                    // With no i0_2 from requestData.a(), or a null b, the message ends
                    // "connect_timeout=unknown ms]".
                    if (obj == null) {
                        obj = "unknown";
                    }
                    sbM.append(obj);
                    sbM.append(" ms]");
                    wrapTimeout = new ConnectTimeoutException(sbM.toString(), iOException);
                }
            } else {
                wrapTimeout = iOException;
            }
        } else {
            Throwable cause = iOException.getCause();
            wrapTimeout = cause == null ? iOException : cause;
        }
        // Every path past the x() check ends in exactly one resumeWith call, carrying rf0.a_2.B of
        // the chosen throwable.
        continuation.resumeWith(rf0.a_2.B(wrapTimeout));
    }

    /**
     * Returns a fork of the scope in payload. In that fork, the name in extra is defined as
     * handler and recorded with TRUE in the fork's e map; both writes go to the fork, not to
     * payload.
     */
    @Override
    public com.google.android.gms.internal.measurement.ValueScope C(com.google.android.gms.internal.measurement.n_2 handler) {
        com.google.android.gms.internal.measurement.ValueScope newSession = ((com.google.android.gms.internal.measurement.ValueScope) this.payload).fork();
        String str = (String) this.extra;
        newSession.define(str, handler);
        ((HashMap) newSession.e).put(str, Boolean.TRUE);
        return newSession;
    }

    /**
     * Calls D on the service in payload with the callbacks in extra, true, and a fresh ob0.i_2.
     */
    @Override
    public void a() {
        xa0.j service = (xa0.j) this.payload;
        ga0.h_2 callbacks = (ga0.h_2) this.extra;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            service.D(callbacks, true, new ob0.i_2());
        } catch (RemoteException e) {
            // a failed remote call is ignored
        }
    }

    /**
     * Before forwarding to the callback in payload, passes the delegate's A view to n4.d0_2.c,
     * then returns the callback's answer unchanged.
     */
    @Override
    public boolean b(m.b_2 actionModeHandle, n.l_2 menuHolder) {
        ViewGroup decorView = ((a0_2) this.extra).A;
        WeakHashMap weakHashMap = n0_2.a;
        n4.d0_2.c(decorView);
        return ((m.a_2) this.payload).b(actionModeHandle, menuHolder);
    }

    /**
     * Stores the entry under the key that the loader in extra computes for it. A later entry with
     * the same key replaces the earlier one, and because ConcurrentHashMap rejects null keys, a
     * null key from load throws.
     */
    public void cacheByKey(app.loading.ChildRequestHolder cacheEntry) {
        ((ConcurrentHashMap) this.payload).put(((Loader) this.extra).load(cacheEntry), cacheEntry);
    }

    /**
     * Forwards the finish to the callback in payload first, then tears down the delegate's state.
     * It removes the pending x callback from the decor view when w is set. It replaces any
     * animator in y with a new one on v that runs a(0.0f) and gets i.r_2(2, this) through d. It
     * then tells n that mode u has finished, clears u, passes A to n4.d0_2.c and calls O().
     */
    @Override
    public void d(m.b_2 actionModeHandle) {
        ((m.a_2) this.payload).d(actionModeHandle);
        a0_2 appCompatDelegateImpl = (a0_2) this.extra;
        if (appCompatDelegateImpl.w != null) {
            appCompatDelegateImpl.l.getDecorView().removeCallbacks(appCompatDelegateImpl.x);
        }
        if (appCompatDelegateImpl.v != null) {
            s0_2 viewAnimator = appCompatDelegateImpl.y;
            if (viewAnimator != null) {
                viewAnimator.b();
            }
            s0_2 viewAnimatorAnimate = n0_2.a(appCompatDelegateImpl.v);
            viewAnimatorAnimate.a(0.0f);
            appCompatDelegateImpl.y = viewAnimatorAnimate;
            viewAnimatorAnimate.d(new i.r_2(2, this));
        }
        ((i.l_2) appCompatDelegateImpl.n).onSupportActionModeFinished(appCompatDelegateImpl.u);
        // u is cleared only after n has received it, so the listener still sees the finished mode.
        appCompatDelegateImpl.u = null;
        ViewGroup decorView = appCompatDelegateImpl.A;
        WeakHashMap weakHashMap = n0_2.a;
        n4.d0_2.c(decorView);
        appCompatDelegateImpl.O();
    }

    /**
     * Appends the encoded name to payload and the encoded value to extra, both encoded by
     * vl0.r_2.b with the same character set and 83. Index k of the two lists therefore forms one
     * pair; this needs the two lists created for kind 26.
     */
    public void addQueryParam(String encodedName, String encodedValue) {
        Intrinsics.f("name", encodedName);
        Intrinsics.f("value", encodedValue);
        ((ArrayList) this.payload).add(vl0.r_2.b(encodedName, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 0, 83));
        ((ArrayList) this.extra).add(vl0.r_2.b(encodedValue, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 0, 83));
    }

    /**
     * Creates an empty file named by payload in the c directory of the store in extra. A false
     * return from createNewFile for an existing file is not checked, and an IOException is only
     * logged with the name.
     */
    public void createMarkerFile() {
        String str = (String) this.payload;
        try {
            md0.c_2 markerStore = (md0.c_2) this.extra;
            new File(markerStore.c, str).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(str), e);
        }
    }

    /**
     * Builds a new chain on each call: a client id from the context in payload and the environment
     * in extra, then sign-in options, then a sign-in client, and finally the authentication
     * object.
     */
    @Override
    public GoogleAuthentication googleAuthentication() {
        Context context = (Context) this.payload;
        return GoogleAuthModule_ProvideGoogleAuthenticationFactory.provideGoogleAuthentication(GoogleAuthModule_ProvideGoogleSignInClientFactory.provideGoogleSignInClient(context,
                GoogleAuthModule_ProvideGoogleSignInOptionsFactory.provideGoogleSignInOptions(GoogleAuthModule_ProvidesGoogleClientIdFactory.providesGoogleClientId(context,
                (IdentityEnvironment) this.extra))));
    }

    @Override
    public yk0.k_2 h() {
        return new yk0.g_2(z_2.g((a2_2) this.extra));
    }

    /**
     * For kind 7, sets a property in the list in payload and sends an immutable copy to the flow
     * in extra. Any other kind appends an encoded name and value pair, like addQueryParam but
     * passing 91 instead of 83.
     */
    @Override
    public void i(String str, String str2) {
        switch (this.kind) {
            case 7:
                Intrinsics.f("propertyValue", str2);
                List list = (List) this.payload;
                Iterator it = list.iterator();
                int i = 0;
                // Linear search for the first entry whose a equals str; i ends as that index, or
                // -1 when nothing matches.
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((nh0.k_2) it.next()).a, str)) {
                        break;
                    }
                    i++;
                }
                // Replacing in place keeps the entry's position, and a new key is appended. With
                // [(a, 1)], i("a", "2") gives [(a, 2)], and then i("b", "3") gives [(a, 2), (b,
                // 3)].
                if (i != -1) {
                    list.set(i, new nh0.k_2(str, str2));
                } else {
                    list.add(new nh0.k_2(str, str2));
                }
                // The flow gets a copy made by oh0.o_2.R0, not the list itself, which later calls
                // keep changing.
                List immutableList = oh0.o_2.R0((Iterable) list);
                ((a2_2) this.extra).e(immutableList);
                return;
            default:
                Intrinsics.f("name", str);
                Intrinsics.f("value", str2);
                ((ArrayList) this.payload).add(vl0.r_2.b(str, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 0, 91));
                ((ArrayList) this.extra).add(vl0.r_2.b(str2, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 0, 91));
                return;
        }
    }

    @Override
    public boolean j(m.b_2 actionModeHandle, MenuItem menuItem) {
        return ((m.a_2) this.payload).j(actionModeHandle, menuItem);
    }

    /**
     * Subscribes through a scheduled task. It wraps the subscriber and hands the wrapper to the
     * subscriber via b before any work. It links a new x8.a_2 to the wrapper with h, gets a
     * scheduler from payload and registers it in that x8.a_2 with d. It then schedules an a9.g_2
     * carrying extra with delay 0. A throwable from these steps goes to z8.e_2.G with a handler
     * bound to the wrapper's onError. The two branches differ only in wrapper types and in the
     * last a9.g_2 argument, 0 or 17.
     */
    @Override
    public void k(v8.c_2 subscriber) {
        z8.q_2 schedulerCreateScheduler;
        switch (this.kind) {
            case 1:
                v8.c_2 subscriberCallback = (a9.b_2) subscriber;
                x8.a_2 compositeDisposable = new a9.d_2(0, subscriberCallback);
                subscriberCallback.b(compositeDisposable);
                try {
                    x8.a_2 compositeDisposable2 = new x8.a_2(0);
                    compositeDisposable.h(compositeDisposable2);
                    schedulerCreateScheduler = ((z8.r_2) this.payload).a();
                    compositeDisposable2.d(schedulerCreateScheduler);
                    schedulerCreateScheduler.c(0L, new a9.g_2((a9.a_2) this.extra, compositeDisposable, compositeDisposable2, 0));
                    return;
                } catch (Throwable th) {
                    z8.e_2.G(th, new a9.e_2(1, compositeDisposable, v8.b_2.class, "onError", "onError(Ljava/lang/Throwable;)V", 0, 0));
                    return;
                }
            default:
                w8.c_2 observableHost = (w8.c_2) subscriber;
                x8.a_2 completionObserver = new ab.b_2(observableHost, 1);
                observableHost.b(completionObserver);
                try {
                    x8.a_2 compositeDisposable3 = new x8.a_2(0);
                    completionObserver.h(compositeDisposable3);
                    schedulerCreateScheduler = ((z8.r_2) this.payload).a();
                    compositeDisposable3.d(schedulerCreateScheduler);
                    schedulerCreateScheduler.c(0L, new a9.g_2((w8.b_2) this.extra, completionObserver, compositeDisposable3, 17));
                    return;
                } catch (Throwable th2) {
                    z8.e_2.G(th2, new kh.h_2(1, completionObserver, v8.b_2.class, "onError", "onError(Ljava/lang/Throwable;)V", 0, 26));
                    return;
                }
        }
    }

    @Override
    public boolean l(m.b_2 actionModeHandle, n.l_2 menuHolder) {
        return ((m.a_2) this.payload).l(actionModeHandle, menuHolder);
    }

    /**
     * Moves the pending edit from the state in extra into the b list of the buffer in payload,
     * then clears the pending edit. The buffer's c list is emptied, and b is trimmed until one
     * more entry fits within a. For a=3 with three entries in b, one removal gives 2 ≤ 2, and
     * adding the edit brings b back to 3.
     */
    public void flushPending() {
        g1_2 mutableState = (g1_2) this.extra;
        n1.g_2 contextCurrentSnapshot = n1.s_2.c();
        bi0.k_2 readObserver = contextCurrentSnapshot != null ? contextCurrentSnapshot.f() : null;
        // The pending edit is read inside a nested snapshot, and the finally block restores the
        // previous snapshot through n1.s_2.g even when getValue throws.
        n1.g_2 contextTakeNestedSnapshot = n1.s_2.d(contextCurrentSnapshot);
        t0.a_2 text;
        try {
            text = (t0.a_2) mutableState.getValue();
        } finally {
            n1.s_2.g(contextCurrentSnapshot, contextTakeNestedSnapshot, readObserver);
        }
        if (text != null) {
            t0.b_2 eapyBuffer = (t0.b_2) this.payload;
            eapyBuffer.c.clear();
            n1.r_2 listHolder;
            // drop the oldest entries until there is room for one more
            while (true) {
                int size = eapyBuffer.b.size();
                int total = eapyBuffer.c.size() + size;
                int limit = eapyBuffer.a - 1;
                listHolder = eapyBuffer.b;
                if (total <= limit) {
                    break;
                }
                oh0.u_2.Z(listHolder);
            }
            listHolder.add(text);
        }
        // Runs even when nothing was pending, so the state always ends null.
        mutableState.setValue(null);
    }

    /**
     * Reads long_value for the key bound to the single parameter; returns null both when no row
     * matches and when the stored value is NULL.
     */
    public Long getLongPreference(String str) {
        e6.q_2 sqlStatementAcquire = e6.q_2.d(1, "SELECT long_value FROM Preference where `key`=?");
        sqlStatementAcquire.a(1, str);
        WorkDatabase workDatabase_Impl = (WorkDatabase_Impl) this.payload;
        workDatabase_Impl.assertNotMainThread();
        Cursor cursorCopyCursor = fb0.c_2.C(workDatabase_Impl, sqlStatementAcquire, false);
        try {
            if (cursorCopyCursor.moveToFirst()) {
                if (!cursorCopyCursor.isNull(0)) {
                    return Long.valueOf(cursorCopyCursor.getLong(0));
                }
            }
            return null;
        } finally {
            // The cursor and statement are released in finally, so a returned value also releases
            // them.
            cursorCopyCursor.close();
            sqlStatementAcquire.g();
        }
    }

    /**
     * Valid only for instances built by the ComponentsColors constructor with kind 15.
     */
    public RejectOrderDependencies getDelegate() {
        return (RejectOrderDependencies) this.payload;
    }

    /**
     * Valid for instances built by the ComponentsColors constructor with any kind other than 15.
     */
    public ColorScheme getHandle() {
        return (ColorScheme) this.payload;
    }

    /**
     * Success callback: resumes the continuation in extra with the response unless the call's p
     * flag is set.
     */
    @Override
    public void r(vl0.i_2 httpCall, q0_2 httpResponse) {
        Intrinsics.f("call", httpCall);
        if (((bm0.j) httpCall).p) {
            return;
        }
        ((kotlinx.coroutines.h_2) this.extra).resumeWith(httpResponse);
    }

    /**
     * Looks the name up as a string resource in the package held in extra. getIdentifier returns 0
     * when no such resource exists, and null is returned then instead of calling getString with an
     * id of 0.
     */
    public String getStringResource(String str) {
        String str2 = (String) this.extra;
        Resources resources = (Resources) this.payload;
        int identifier = resources.getIdentifier(str, "string", str2);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Writes through the b_2 helper in extra inside a transaction on the database in payload. If i
     * throws, endTransaction still runs in finally without setTransactionSuccessful, so the write
     * is not committed.
     */
    public void insertPreference(Preference preference) {
        WorkDatabase workDatabase_Impl = (WorkDatabase_Impl) this.payload;
        workDatabase_Impl.assertNotMainThread();
        workDatabase_Impl.beginTransaction();
        try {
            ((b_2) this.extra).i(preference);
            workDatabase_Impl.setTransactionSuccessful();
        } finally {
            workDatabase_Impl.endTransaction();
        }
    }

    /**
     * For kind 21, prints the first nine entries of payload's h array between brackets, followed
     * by payload itself, as "[ h0 h1 … h8 ] " plus payload; a null payload prints "[ ] null".
     * Other kinds fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 21:
                p3.e_2 variable = (p3.e_2) this.payload;
                String str = "[ ";
                if (variable != null) {
                    for (int i = 0; i < 9; i++) {
                        StringBuilder sbM = new StringBuilder(str);
                        sbM.append(((p3.e_2) this.payload).h[i]);
                        sbM.append(" ");
                        str = sbM.toString();
                    }
                }
                return str + "] " + ((p3.e_2) this.payload);
            default:
                return super.toString();
        }
    }

    /**
     * Empties only the SparseIntArray in payload; the one in extra keeps its entries.
     */
    public void clearCounts() {
        ((SparseIntArray) this.payload).clear();
    }

    /**
     * Records a new text edit in the state in extra. When there is no pending edit, the new edit
     * becomes pending. When it continues the pending edit, the two are merged. Otherwise the
     * pending edit is flushed to the buffer and the new edit takes its place.
     */
    public void mergeTypedText(t0.a_2 textEdit) {
        g1_2 mutableState = (g1_2) this.extra;
        n1.g_2 contextCurrentSnapshot = n1.s_2.c();
        t0.a_2 textEditMergeEditOrNull = null;
        bi0.k_2 readObserver = contextCurrentSnapshot != null ? contextCurrentSnapshot.f() : null;
        n1.g_2 contextTakeNestedSnapshot = n1.s_2.d(contextCurrentSnapshot);
        t0.a_2 text;
        try {
            text = (t0.a_2) mutableState.getValue();
        } finally {
            n1.s_2.g(contextCurrentSnapshot, contextTakeNestedSnapshot, readObserver);
        }
        if (text == null) {
            mutableState.setValue(textEdit);
            return;
        }
        // merge with the previous edit when both are close in time and touch each other
        if (text.g && textEdit.g) {
            long timestamp = textEdit.f;
            long previousTimestamp = text.f;
            // Merging needs the new f to be no earlier than the pending f and less than 5000 after
            // it; a newline edit on either side is never merged.
            if (timestamp >= previousTimestamp && timestamp - previousTimestamp < 5000) {
                String str = text.c;
                if (!Intrinsics.areEqual(str, "\n") && !Intrinsics.areEqual(str, "\r\n")) {
                    String str2 = textEdit.c;
                    if (!Intrinsics.areEqual(str2, "\n") && !Intrinsics.areEqual(str2, "\r\n")) {
                        int recency = textEdit.h;
                        int recency2 = text.h;
                        // Both edits need the same h. An h of 1 joins the c strings when the new
                        // edit starts where the pending c ends. An h of 2 joins the b strings when
                        // both a() values are equal and are 1 or 2.
                        if (recency2 == recency) {
                            int editStart = text.a;
                            int editStart2 = textEdit.a;
                            // Example: pending a=3, c="ab" and new a=5, c="c" give 3+2=5. The
                            // merged edit has a=3, c="abc", the pending d and f, and the new e.
                            if (recency2 == 1 && str.length() + editStart == editStart2) {
                                String strConcat = CommonUtils.concat(str, str2);
                                long endTimestamp = textEdit.e;
                                textEditMergeEditOrNull = new t0.a_2(text.a, "", strConcat, text.d, endTimestamp, text.f, false, 64);
                            } else if (recency2 == 2 && text.a() == textEdit.a() && (text.a() == 1 || text.a() == 2)) {
                                String str3 = textEdit.b;
                                int joinedStart = str3.length() + editStart2;
                                String str4 = text.b;
                                // Example: pending a=5, b="c" and new a=4, b="b" give 4+1=5, so
                                // the merged edit starts at 4 with b="bc". The else branch covers
                                // two edits with the same a and puts the pending b first.
                                if (editStart == joinedStart) {
                                    String strConcat2 = CommonUtils.concat(str3, str4);
                                    long endTimestamp2 = textEdit.e;
                                    textEditMergeEditOrNull = new t0.a_2(textEdit.a, strConcat2, "", text.d, endTimestamp2, text.f, false, 64);
                                } else {
                                    int start = text.a;
                                    if (start == editStart2) {
                                        String strConcat3 = CommonUtils.concat(str4, str3);
                                        long endTimestamp3 = textEdit.e;
                                        textEditMergeEditOrNull = new t0.a_2(start, strConcat3, "", text.d, endTimestamp3, text.f, false, 64);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (textEditMergeEditOrNull != null) {
            mutableState.setValue(textEditMergeEditOrNull);
        } else {
            // With no merge, the old pending edit is moved to the buffer before the new one
            // replaces it, so it is kept.
            flushPending();
            mutableState.setValue(textEdit);
        }
    }

    /**
     * Writes the entries of the iterator in payload whose field number a is below i, starting from
     * the entry held in extra. It stops at the first entry whose number is not below i and leaves
     * it in extra for a later call with a larger i; entries after it in iteration order are not
     * reached in this call, even if their numbers are lower.
     */
    public void writeFields(int i, b3.w_2 codedOutput) {
        while (true) {
            Map.Entry entry = (Map.Entry) this.extra;
            if (entry == null || ((rj0.m_2) entry.getKey()).a >= i) {
                return;
            }
            rj0.m_2 fieldDescriptor = (rj0.m_2) ((Map.Entry) this.extra).getKey();
            Object value = ((Map.Entry) this.extra).getValue();
            rj0.i_2 fieldWriter = rj0.i_2.c;
            rj0.k0_2 type = fieldDescriptor.b;
            boolean isRepeated = fieldDescriptor.c;
            int number = fieldDescriptor.a;
            // A repeated field writes one tag per element, and each element is written the same
            // way as a single value.
            if (isRepeated) {
                Iterator elements = ((List) value).iterator();
                while (elements.hasNext()) {
                    Object next = elements.next();
                    // A group value is framed by tags with wire types 3 and 4, the protobuf
                    // start-group and end-group markers, with the message written between them by
                    // f. Other types get a tag with type.b, and their value is written through
                    // rj0.i_2.k.
                    if (type == rj0.k0_2.GROUP) {
                        rj0.b_2 messageLite = (rj0.b_2) next;
                        codedOutput.E(number, 3);
                        messageLite.f(codedOutput);
                        codedOutput.E(number, 4);
                    } else {
                        codedOutput.E(number, type.b);
                        rj0.i_2.k(codedOutput, type, next);
                    }
                }
            } else if (type == rj0.k0_2.GROUP) {
                rj0.b_2 messageLite2 = (rj0.b_2) value;
                codedOutput.E(number, 3);
                messageLite2.f(codedOutput);
                codedOutput.E(number, 4);
            } else {
                codedOutput.E(number, type.b);
                rj0.i_2.k(codedOutput, type, value);
            }
            // Advances to the next entry only after the current one is fully written; extra
            // becomes null when the iterator is exhausted.
            if (((Iterator) this.payload).hasNext()) {
                this.extra = (Map.Entry) ((Iterator) this.payload).next();
            } else {
                this.extra = null;
            }
        }
    }

    /**
     * General constructor that stores the role's two objects as given.
     */
    public MultiHandler(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    public MultiHandler(String str, MapsInitializer mapsInitializer, ActionDispatcher actionDispatcher) {
        this.kind = 9;
        this.extra = str;
        this.payload = mapsInitializer;
    }

    public MultiHandler(LogDispatcher logDispatcher, ScreenTracker screenTracker) {
        this.kind = 19;
        Intrinsics.f("log", logDispatcher);
        this.payload = logDispatcher;
        this.extra = screenTracker;
    }

    /**
     * Kind 4: payload is a new PickerViewModel on Dispatchers.main built from both arguments; the
     * config is also kept in extra.
     */
    public MultiHandler(ValueHolder valueHolder, ConfigComponent configComponent) {
        this.kind = 4;
        this.payload = new PickerViewModel(Dispatchers.main, valueHolder, configComponent);
        this.extra = configComponent;
    }

    /**
     * Kind 0, used by getLongPreference and insertPreference: payload is the database, and extra
     * is a b_2 helper on that same database.
     */
    public MultiHandler(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.payload = workDatabase_Impl;
        this.extra = new b_2(workDatabase_Impl, 1);
    }

    /**
     * Kind 17, used by B and r: the request feeds timeout messages, and the continuation receives
     * the outcome.
     */
    public MultiHandler(rg0.e_2 requestData, kotlinx.coroutines.h_2 continuation) {
        this.kind = 17;
        Intrinsics.f("requestData", requestData);
        this.payload = requestData;
        this.extra = continuation;
    }

    public MultiHandler(p3.d_2 solverSystem) {
        this.kind = 21;
        this.extra = solverSystem;
    }

    /**
     * Kind 22, used by flushPending and mergeTypedText: payload is the buffer, and extra is a
     * state object created with textEdit as the first pending edit.
     */
    public MultiHandler(t0.a_2 textEdit, t0.b_2 editBuffer) {
        this.kind = 22;
        this.payload = editBuffer;
        this.extra = androidx.compose.runtime.d_2.O(textEdit, v0_2.f);
    }

    /**
     * Kind 16, used by cacheByKey: an empty concurrent map in payload and the key loader in extra.
     */
    public MultiHandler(Loader loader) {
        this.kind = 16;
        this.payload = new ConcurrentHashMap();
        this.extra = loader;
    }

    /**
     * Kind 3: the map goes into payload; extra is computed once here from a gk0.l_2 and an ab.c_2
     * bound to this.
     */
    public MultiHandler(Map map) {
        this.kind = 3;
        this.payload = map;
        this.extra = new gk0.l_2("Java nullability annotation states").c(new ab.c_2(2, this));
    }

    public MultiHandler(String[] strArr, kotlinx.coroutines.channels.m_2 channel) {
        this.kind = 8;
        this.extra = channel;
        this.kind = 8;
        Intrinsics.f("tables", strArr);
        this.payload = strArr;
    }

    /**
     * Kind 23, used by writeFields: payload is an iterator over the field set's entries and extra
     * its first entry. extra stays null for an empty set, so writeFields then writes nothing.
     */
    public MultiHandler(rj0.l_2 fieldSetHolder) {
        this.kind = 23;
        rj0.i_2 fieldSet = fieldSetHolder.a;
        Iterator it = ((e1_2) fieldSet.a.entrySet()).iterator();
        this.payload = it;
        if (it.hasNext()) {
            this.extra = (Map.Entry) it.next();
        }
    }

    /**
     * Builds empty state for each kind: kind 7 gets a list and a flow, 18 an s0_2 bound to this,
     * 20 a 16-slot vector, 24 a b5.s_2, 26 the two lists used by addQueryParam, and every other
     * kind two SparseIntArrays.
     */
    public MultiHandler(int i) {
        this.kind = i;
        switch (i) {
            case 7:
                ArrayList arrayList = new ArrayList();
                this.payload = arrayList;
                // The flow receives an immutable copy of the empty list right away, before any i
                // call.
                a2_2 flow = z_2.b(1, 0, null, 6);
                this.extra = flow;
                flow.e(oh0.o_2.R0((Iterable) arrayList));
                break;
            case 18:
                this.extra = new cf0.s0_2(1, this);
                break;
            case 20:
                this.payload = new f1.d_2(new d0_2[16]);
                break;
            case 24:
                this.payload = new b5.s_2();
                break;
            case 26:
                this.payload = new ArrayList();
                this.extra = new ArrayList();
                break;
            default:
                this.payload = new SparseIntArray();
                this.extra = new SparseIntArray();
                break;
        }
    }

    /**
     * Kind 13, used by b, d, j and l: the delegate goes into extra and the wrapped callback into
     * payload.
     */
    public MultiHandler(a0_2 appCompatDelegateImpl, m.a_2 actionModeCallback) {
        this.kind = 13;
        this.extra = appCompatDelegateImpl;
        this.payload = actionModeCallback;
    }

    /**
     * Kind 12, used by getStringResource: ha0.d0_2.i runs on the context first. payload then gets
     * the context's resources, and extra gets the package name of a known resource, so lookups
     * search that package.
     */
    public MultiHandler(Context context) {
        this.kind = 12;
        ha0.d0_2.i(context);
        Resources resources = context.getResources();
        this.payload = resources;
        this.extra = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Kind 15 puts a new RejectOrderDependencies in payload, and any other kind a ColorScheme;
     * each receives this, and the colors go to extra in both cases.
     */
    public MultiHandler(ComponentsColors componentsColors, int i) {
        this.kind = i;
        switch (i) {
            case 15:
                this.extra = componentsColors;
                this.payload = new RejectOrderDependencies(this);
                break;
            default:
                this.extra = componentsColors;
                this.payload = new ColorScheme(this);
                break;
        }
    }
}
