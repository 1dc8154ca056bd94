/*
 * Turns a method on some target object into a FlowCollector, so that a flow can push each value
 * straight into that method. The type index chooses both the method emit() calls and the
 * FunctionReference that getFunctionDelegate() builds to describe it. equals() and hashCode()
 * defer to that description, so two collectors are compared by the delegates they produce rather
 * than by object identity. Most targets are fragments whose render method is called and Unit is
 * returned. Cases 7 and the default call suspending methods and pass the suspension marker back to
 * the flow. The target is cast without checks on every call, so a target that does not match its
 * type fails with ClassCastException at the first emit or comparison.
 */
package app.view.handlers;

import reflect.FunctionAdapter;
import reflect.FunctionReference;
import reflect.FunctionReferenceAdapter;

import com.calvator.identity.view.common.viewmodel.DebouncingViewModel;
import com.calvator.identity.view.emailverification.EmailVerificationState;
import com.calvator.identity.view.emailverification.ui.EmailVerificationTriggeredFragment;
import com.calvator.identity.view.password.CreatePasswordState;
import com.calvator.identity.view.password.ui.CreateNewPasswordFragment;
import com.calvator.identity.view.brisavel.BrisaVelState;
import com.calvator.identity.view.brisavel.ui.AuthBrisaVelFragment;
import com.calvator.identity.view.phonenumber.PhoneNumberState;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment;
import com.calvator.identity.view.recovery.ForgotPasswordChallengeState;
import com.calvator.identity.view.recovery.ui.OnboardingChallengeFragment;
import com.calvator.identity.view.recycle.BrareRelState;
import com.calvator.identity.view.recycle.ui.BrareRelFragment;
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordState;
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordFragment;

import core.runtime.FunctionDelegate;
import core.runtime.UnitObject;

import app.coroutines2.CoroutineSingletons;

import image.ImageLoaderHost;
import image.PainterState;

import kotlin.coroutines.Continuation;

import messaging.Message;
import messaging.MessageChannel;

import flow.FlowCollector;

/**
 * Implementing FunctionAdapter as well as FlowCollector is what lets equals() recognize another
 * adapter and compare function delegates.
 */
public final class RenderDispatcher implements FlowCollector, FunctionAdapter {
    // Selects which target method the collected values are forwarded to.
    public final int type;
    /**
     * Its runtime class must match the case chosen by type, for example an ImageLoaderHost for 5
     * or a MessageChannel for 7, because emit() and getFunctionDelegate() cast it blindly.
     */
    public final Object target;

    /**
     * Unlike the other indexed handlers, this constructor takes the index first and the target
     * second.
     */
    public RenderDispatcher(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // All ten branches are identical: the other object must implement both interfaces, and
        // then the two delegates' own equals() decides.
        switch (type) {
            case 0:
                // A null argument fails both instanceof tests, so equals(null) returns false
                // without touching the delegate.
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 1:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 2:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 3:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 4:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 5:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 6:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 7:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 8:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Unit is the normal result. It tells the flow that the value was handled without
        // suspending.
        Object obj2 = UnitObject.INSTANCE;
        switch (type) {
            case 0:
                // Cases 0 and 4 go through a static _access$render helper on the fragment class
                // instead of calling render on the instance.
                EmailVerificationTriggeredFragment._access$render((EmailVerificationTriggeredFragment) this.target, (EmailVerificationState) obj);
                return obj2;
            case 1:
                ((BasePhoneNumberFragment) this.target).render((PhoneNumberState) obj);
                return obj2;
            case 2:
                ((OnboardingChallengeFragment) this.target).render$security((ForgotPasswordChallengeState) obj);
                return obj2;
            case 3:
                ((BrareRelFragment) this.target).render((BrareRelState) obj);
                return obj2;
            case 4:
                CreateNewPasswordFragment._access$render((CreateNewPasswordFragment) this.target, (CreatePasswordState) obj);
                return obj2;
            case 5:
                ((ImageLoaderHost) this.target).updateState((PainterState) obj);
                return obj2;
            case 6:
                ((AuthBrisaVelFragment) this.target).render((BrisaVelState) obj);
                return obj2;
            case 7:
                // The channel's send may suspend. If it returns COROUTINE_SUSPENDED, that marker
                // is passed up unchanged so the collecting coroutine suspends and resumes later
                // through continuation. Any other return value is replaced by Unit.
                Object send = ((MessageChannel) this.target).channel.send((Message) obj, continuation);
                return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : obj2;
            case 8:
                ((SignUpCreatePasswordFragment) this.target).render((SignUpCreatePasswordState) obj);
                return obj2;
            default:
                // Any type not listed above ends up here, so an out-of-range index treats the
                // target as a DebouncingViewModel. As with case 7, a suspended process() result is
                // returned as is, and otherwise Unit is returned.
                Object process = ((DebouncingViewModel) this.target).process(obj, continuation);
                return process == CoroutineSingletons.COROUTINE_SUSPENDED ? process : obj2;
        }
    }

    @Override
    public final int hashCode() {
        // Every branch hashes the same delegate that equals() compares, which keeps equal
        // collectors hashing alike.
        switch (type) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            case 4:
                return getFunctionDelegate().hashCode();
            case 5:
                return getFunctionDelegate().hashCode();
            case 6:
                return getFunctionDelegate().hashCode();
            case 7:
                return getFunctionDelegate().hashCode();
            case 8:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        // A fresh reference object is built on each call. Equality and hashing therefore rely on
        // the reference's value semantics, not on reusing one instance.
        switch (type) {
            case 0:
                EmailVerificationTriggeredFragment emailVerificationTriggeredFragment = (EmailVerificationTriggeredFragment) this.target;
                // The receiver, method name and JVM signature string together identify which bound
                // method this collector stands for.
                return new FunctionReference(2, 4, EmailVerificationTriggeredFragment.class, emailVerificationTriggeredFragment, "render", "render(Lcom/calvator/identity/view/emailverification/EmailVerificationState;)V");
            case 1:
                BasePhoneNumberFragment basePhoneNumberFragment = (BasePhoneNumberFragment) this.target;
                return new FunctionReference(2, 4, BasePhoneNumberFragment.class, basePhoneNumberFragment, "render", "render(Lcom/calvator/identity/view/phonenumber/PhoneNumberState;)V");
            case 2:
                OnboardingChallengeFragment onboardingChallengeFragment = (OnboardingChallengeFragment) this.target;
                return new FunctionReference(2, 4, OnboardingChallengeFragment.class, onboardingChallengeFragment, "render", "render$auth_view_acma_release(Lcom/calvator/identity/view/recovery/ForgotPasswordChallengeState;)V");
            case 3:
                BrareRelFragment brareRelFragment = (BrareRelFragment) this.target;
                return new FunctionReference(2, 4, BrareRelFragment.class, brareRelFragment, "render", "render(Lcom/calvator/identity/view/recycle/BrareRelState;)V");
            case 4:
                CreateNewPasswordFragment createNewPasswordFragment = (CreateNewPasswordFragment) this.target;
                return new FunctionReference(2, 4, CreateNewPasswordFragment.class, createNewPasswordFragment, "render", "render(Lcom/calvator/identity/view/password/CreatePasswordState;)V");
            case 5:
                ImageLoaderHost imageLoaderHost = (ImageLoaderHost) this.target;
                return new FunctionReference(2, 4, ImageLoaderHost.class, imageLoaderHost, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
            case 6:
                AuthBrisaVelFragment authBrisaVelFragment = (AuthBrisaVelFragment) this.target;
                return new FunctionReference(2, 4, AuthBrisaVelFragment.class, authBrisaVelFragment, "render", "render(Lcom/calvator/identity/view/brisavel/BrisaVelState;)V");
            case 7:
                MessageChannel messageChannel = (MessageChannel) this.target;
                // Cases 7 and the default, the two suspending targets, build a
                // FunctionReferenceAdapter instead of a FunctionReference, and their signatures
                // include the Continuation parameter.
                return new FunctionReferenceAdapter(2, 0, MessageChannel.class, messageChannel, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            case 8:
                SignUpCreatePasswordFragment signUpCreatePasswordFragment = (SignUpCreatePasswordFragment) this.target;
                return new FunctionReference(2, 4, SignUpCreatePasswordFragment.class, signUpCreatePasswordFragment, "render", "render(Lcom/calvator/identity/view/signupcreatepassword/SignUpCreatePasswordState;)V");
            default:
                DebouncingViewModel debouncingViewModel = (DebouncingViewModel) this.target;
                return new FunctionReferenceAdapter(2, 0, DebouncingViewModel.class, debouncingViewModel, "process", "process(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        }
    }
}
