/*
 * Bundles several unrelated helpers in one class, told apart by kind and sharing an untyped target
 * and one boolean flag. Most methods cast target to the type they need: a StringBuilder for
 * comma-joined indices, a toolbar menu host for menu callbacks, a MultiHandler for a bound printer
 * service, a FragmentManager for biometric prompts, a text direction algorithm for RTL checks, and
 * a JSON char buffer for the write methods. An instance must be built with the target its methods
 * expect, or the casts throw ClassCastException. flag acts as a first-item marker, reentrancy
 * guard, printer availability, host activity choice or RTL fallback, depending on the role.
 */
package app.trace;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.appcompat.widget.ActionMenuView;
import backstack.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import actionmenu.ActionMenuControl;

import app.config3.ApplicationConfig;
import app.config3.BuildInfo;
import app.function.TwoArgFunction;
import app.logging4.LogDispatcher;
import app.orders.ui.MultiHandler;
import app.printer.PrinterCallbackStub;
import app.ui.action.OrderScreens;

import appbar.ToolbarMenuHost;

import biometric2.BiometricAvailability;
import biometric2.BiometricFeatures;
import biometric2.BiometricPromptFragment;
import biometric2.BiometricPromptViewModel;
import biometric2.CryptoHandle;
import biometric2.FingerprintSupport;
import biometric2.PromptRunnable;

import checks.NullChecks;

import com.calvator.partner.app.R;

import crypto.CryptoFactory;

import fingerprint.AppContextHolder;

import indices.IndexConsumer;
import indices.IndexSource;

import json.JsonCharBuffer;

import jsonescape.StringEscapes;

import kclass.ClassKey;

import logger.LoggerLevel;

import menu.MenuCallback;
import menu.MenuModel;
import menu.MenuPopup;

import printerbinding.PrinterConnection;

import printerservice.PrinterService;
import printerservice.PrinterServiceProxy;

import prompt.PromptSettings;

import reflect.ClassKeys;

import textdir.TextDirectionAlgorithm;
import textdir.TextDirections;

import viewmodel.ViewModelLookup;

public class GenericHelper
implements MenuCallback,
IndexConsumer {
    /**
     * Role number: the dedicated constructors set 0 for logging setup, 1 for a fixed error level,
     * 6 for text direction, 7 for the printer and 8 as the default. toString only treats 3
     * specially.
     */
    public int kind;
    /**
     * The object the current role works on. Methods cast it, so its runtime type must match the
     * method called.
     */
    public Object target;
    /**
     * False unless a constructor or setter sets it; its meaning depends on the role.
     */
    public boolean flag;

    public GenericHelper() {
        // Only this constructor leaves target null and uses kind 8.
        this.kind = 8;
    }

    public GenericHelper(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    public GenericHelper(Object object, int n, boolean bl) {
        this.kind = n;
        this.target = object;
        // flag starts true, which accept needs so that the first index gets no leading separator.
        this.flag = true;
    }

    public GenericHelper(Object object, boolean bl, int n) {
        this.kind = n;
        this.target = object;
        // Unlike the previous constructor, this one copies flag from bl.
        this.flag = bl;
    }

    public GenericHelper(Context context, ApplicationConfig applicationConfig, LogDispatcher logDispatcher) {
        this.kind = 0;
        NullChecks.requireParam("context", context);
        NullChecks.requireParam("applicationConfig", applicationConfig);
        NullChecks.requireParam("log", logDispatcher);
        // applicationConfig is checked but not kept. target is the log dispatcher, and flag
        // records what OrderScreens.isDeviceProfileable reports for context.
        this.target = logDispatcher;
        this.flag = OrderScreens.isDeviceProfileable(context);
    }

    /**
     * Role 1: target is fixed to LoggerLevel.ERROR and flag to true.
     */
    public GenericHelper(ApplicationConfig applicationConfig) {
        this.kind = 1;
        BuildInfo buildInfo = applicationConfig.buildInfo;
        this.target = LoggerLevel.ERROR;
        this.flag = true;
    }

    public GenericHelper(TextDirectionAlgorithm algorithm, boolean bl) {
        // Kind 6. flag becomes the answer isRtlText gives when there is no algorithm or no strong
        // directional character.
        this(6, algorithm);
        this.flag = bl;
    }

    public GenericHelper(MultiHandler multiHandler) {
        try {
            this.kind = 7;
            this.target = multiHandler;
            PrinterService service = (PrinterService)multiHandler.payload;
            if (service != null) {
                PrinterServiceProxy proxy = (PrinterServiceProxy)service;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Sends transaction code 6 carrying only the interface token. It rethrows any
                    // remote exception written into the reply and reads one string, which is then
                    // discarded.
                    data.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService");
                    proxy.remote.transact(6, data, reply, 0);
                    reply.readException();
                    reply.readString();
                } finally {
                    // Recycling in finally returns both Parcels even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
            // flag records whether a service was present when the helper was built; nothing here
            // updates it later.
            this.flag = (PrinterService)multiHandler.payload != null;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked RemoteException, leaves the constructor unwrapped
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the BiometricPromptViewModel kept by the host activity when bl is true, and
     * otherwise the one kept by the parent fragment. A missing activity also falls back to the
     * parent fragment. If that is missing too, an IllegalStateException is thrown.
     */
    public static BiometricPromptViewModel obtainViewModel(Fragment fragment, boolean bl) {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelStoreOwner storeOwner;
        if (bl) {
            FragmentActivity activity = fragment.getActivity();
            factoryOwner = activity;
            storeOwner = activity;
        } else {
            factoryOwner = null;
            storeOwner = null;
        }
        // Owners are null here both when bl is false and when the fragment has no activity.
        if (factoryOwner == null) {
            Fragment parentFragment = fragment.getParentFragment();
            factoryOwner = parentFragment;
            storeOwner = parentFragment;
        }
        if (factoryOwner == null) {
            throw new IllegalStateException("view model not found");
        }
        // One object serves as both store owner and factory owner, so the store, factory and
        // extras come from the same host.
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
        CreationExtras creationExtras = factoryOwner.getDefaultViewModelCreationExtras();
        NullChecks.requireParam("store", viewModelStore);
        NullChecks.requireParam("factory", factory);
        NullChecks.requireParam("defaultCreationExtras", creationExtras);
        ViewModelLookup lookup = new ViewModelLookup(viewModelStore, factory, creationExtras);
        ClassKey classKey = ClassKeys.of(BiometricPromptViewModel.class);
        String qualifiedName = classKey.qualifiedName();
        // qualifiedName is null for local and anonymous classes, which cannot be keyed by name.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key follows ViewModelProvider's default format, a prefix plus the class name. A
        // plain ViewModelProvider get for the same class on the same store therefore uses the same
        // key.
        return (BiometricPromptViewModel)lookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), classKey);
    }

    @Override
    public void accept(IndexSource source, int n) {
        // flag true means nothing has been written yet. Example: with flag true, the indices 3, 5
        // and 7 give "3, 5, 7", while starting with flag false gives ", 3, 5, 7".
        if (this.flag) {
            this.flag = false;
        } else {
            ((StringBuilder)this.target).append(", ");
        }
        ((StringBuilder)this.target).append(n);
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean bl) {
        // flag guards against reentry, so a close triggered while this one runs returns at once.
        if (this.flag) {
            return;
        }
        this.flag = true;
        ToolbarMenuHost host = (ToolbarMenuHost)this.target;
        ActionMenuView menuView = host.decor.toolbar.menuView;
        if (menuView != null) {
            // Hides the overflow and dismisses a showing submenu popup before the window callback
            // hears that the panel closed.
            ActionMenuControl control = ActionMenuControl.of(menuView);
            if (control != null) {
                control.hideOverflow();
                MenuPopup menuPopup = control.subMenuPopup;
                if (menuPopup != null && menuPopup.isShowing()) {
                    menuPopup.popup.dismiss();
                }
            }
        }
        // Feature id 108 is the one onOpenSubMenu passes to onMenuOpened, so open and close
        // reports pair up.
        host.windowCallback.onPanelClosed(108, menu);
        this.flag = false;
    }

    /**
     * Does nothing when a service is already bound. Starting the service before binding keeps it
     * running independently of the binding.
     */
    public void bindPrinterService(Context context) {
        NullChecks.requireParam("context", context);
        MultiHandler multiHandler = (MultiHandler)this.target;
        if (multiHandler.payload != null) return;
        context.getApplicationContext();
        Intent intent = new Intent();
        // Package plus action make the Intent explicit; Android rejects binding a service with an
        // implicit Intent from API 21 on.
        intent.setPackage("woyou.aidlservice.jiuiv5");
        intent.setAction("woyou.aidlservice.jiuiv5.IWoyouService");
        context.getApplicationContext().startService(intent);
        // BIND_AUTO_CREATE creates the service if needed. multiHandler.extra must be the
        // PrinterConnection that receives the connection callbacks.
        context.getApplicationContext().bindService(intent, (PrinterConnection)multiHandler.extra, Context.BIND_AUTO_CREATE);
    }

    /**
     * Runs a fixed sequence against the bound service: transaction 12, prepare, the bitmap itself,
     * transaction 10, then complete with a callback wrapper. Nothing happens when no service is
     * bound, and callback is then never called.
     */
    public void printBitmap(Bitmap bitmap, TwoArgFunction callback) {
        NullChecks.requireParam("bitmap", bitmap);
        PrinterCallbackStub printerCallback = new PrinterCallbackStub(callback);
        MultiHandler multiHandler = (MultiHandler)this.target;
        PrinterService service = (PrinterService)multiHandler.payload;
        if (service != null) {
            try {
                // Raw binder transactions against the bound printer service
                PrinterServiceProxy proxy = (PrinterServiceProxy)service;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService");
                    data.writeInt(1);
                    data.writeStrongBinder(null);
                    proxy.remote.transact(12, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                // payload is re-read before each step, so once it turns null the remaining steps
                // are skipped.
                PrinterService prepareService = (PrinterService)multiHandler.payload;
                if (prepareService != null) {
                    ((PrinterServiceProxy)prepareService).prepare();
                }
                PrinterService bitmapService = (PrinterService)multiHandler.payload;
                if (bitmapService != null) {
                    ((PrinterServiceProxy)bitmapService).printBitmap(bitmap);
                }
                PrinterService feedService = (PrinterService)multiHandler.payload;
                if (feedService != null) {
                    PrinterServiceProxy feedProxy = (PrinterServiceProxy)feedService;
                    Parcel feedData = Parcel.obtain();
                    Parcel feedReply = Parcel.obtain();
                    try {
                        feedData.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService");
                        feedData.writeInt(3);
                        feedData.writeStrongBinder(null);
                        // Same call shape as the first transaction, with argument 3 and code 10.
                        feedProxy.remote.transact(10, feedData, feedReply, 0);
                        feedReply.readException();
                    } finally {
                        feedReply.recycle();
                        feedData.recycle();
                    }
                }
                PrinterService completeService = (PrinterService)multiHandler.payload;
                if (completeService != null) {
                    ((PrinterServiceProxy)completeService).complete(printerCallback);
                }
            } catch (RemoteException e) {
                // A RemoteException from any step is printed and swallowed. The later steps,
                // including complete, are skipped, so callback is not called.
                e.printStackTrace();
            }
        }
    }

    public void authenticate(PromptSettings promptSettings, CryptoHandle cryptoObject) {
        // target must be the client FragmentManager here. A null manager or a saved state ends the
        // call with a log message instead of an exception.
        FragmentManager fragmentManager = (FragmentManager)this.target;
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        // Committing fragment transactions after onSaveInstanceState throws, so the call is
        // refused early.
        if (fragmentManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // Reuses a fragment already added under this tag, so repeated calls share one fragment and
        // its view model.
        BiometricPromptFragment biometricFragment = (BiometricPromptFragment)((FragmentManager)this.target).findFragmentByTag("androidx.biometric.BiometricFragment");
        if (biometricFragment == null) {
            boolean bl = this.flag;
            biometricFragment = new BiometricPromptFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("host_activity", bl);
            biometricFragment.setArguments(bundle);
            FragmentManager manager = (FragmentManager)this.target;
            BackStackRecord transaction = new BackStackRecord(manager);
            transaction.d(biometricFragment, "androidx.biometric.BiometricFragment", 0, 1);
            transaction.i(true, true);
            FragmentManager pendingManager = (FragmentManager)this.target;
            // Runs pending transactions now, so the fragment created here is attached before its
            // viewModel is read below.
            pendingManager.executePendingTransactions();
        }
        BiometricPromptViewModel biometricViewModel = biometricFragment.viewModel;
        biometricViewModel.promptInfo = promptSettings;
        int authenticators = promptSettings.authenticators;
        // Example: 0 with a crypto object becomes BIOMETRIC_STRONG and without one BIOMETRIC_WEAK;
        // any non-zero value is kept as given.
        if (authenticators == 0) {
            // No explicit authenticators: the default depends on whether a crypto object was given
            if (cryptoObject != null) {
                authenticators = androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG;
            } else {
                authenticators = androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK;
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Only on API 23 to 29, for BIOMETRIC_STRONG with no crypto object, a crypto object is
        // made by CryptoFactory. Otherwise the given one, possibly null, is used.
        if (sdkInt >= Build.VERSION_CODES.M && sdkInt < Build.VERSION_CODES.R && authenticators == androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG && cryptoObject == null) {
            biometricViewModel.cryptoObject = CryptoFactory.createCryptoObject();
        } else {
            biometricViewModel.cryptoObject = cryptoObject;
        }
        // When the fragment manages the device credential button, the negative button shows the
        // confirm-password string; otherwise its text is cleared.
        if (biometricFragment.isManagingDeviceCredentialButton()) {
            biometricFragment.viewModel.negativeButtonText = biometricFragment.getString(R.string.confirm_device_credential_password);
        } else {
            biometricFragment.viewModel.negativeButtonText = null;
        }
        Context context = biometricFragment.getContext();
        // On API 29 only, a device with no fingerprint, face or iris skips the biometric prompt
        // and goes straight to confirming the device credential.
        if (sdkInt == 29) {
            Bundle arguments = biometricFragment.getArguments();
            Context fingerprintContext = biometricFragment.getContext();
            // Each has_ argument, when present, overrides the package manager check passed as the
            // default. Example: has_fingerprint false skips the sensor check even on hardware with
            // a fingerprint sensor.
            if (!arguments.getBoolean("has_fingerprint",
                    sdkInt >= 23 && fingerprintContext != null && fingerprintContext.getPackageManager() != null
                    && FingerprintSupport.hasFingerprint(fingerprintContext.getPackageManager()))) {
                Bundle faceArguments = biometricFragment.getArguments();
                Context faceContext = biometricFragment.getContext();
                if (!faceArguments.getBoolean("has_face",
                        sdkInt >= 29 && faceContext != null && faceContext.getPackageManager() != null
                        && BiometricFeatures.hasFace(faceContext.getPackageManager()))) {
                    Bundle irisArguments = biometricFragment.getArguments();
                    Context irisContext = biometricFragment.getContext();
                    if (!irisArguments.getBoolean("has_iris",
                            sdkInt >= 29 && irisContext != null && irisContext.getPackageManager() != null
                            && BiometricFeatures.hasIris(irisContext.getPackageManager()))) {
                        biometricFragment.viewModel.awaitingResult = true;
                        biometricFragment.launchConfirmCredential();
                        return;
                    }
                }
            }
        }
        // The prompt is shown when the fragment does not manage the credential button, or when
        // canAuthenticate(255) returns 0. Otherwise the device credential screen is launched
        // instead.
        if (!biometricFragment.isManagingDeviceCredentialButton() || new BiometricAvailability(new AppContextHolder(context)).canAuthenticate(255) == 0) {
            if (biometricFragment.viewModel.delayingPrompt) {
                // With delayingPrompt set, the prompt is posted 600 ms later instead of being
                // shown at once.
                biometricFragment.handler.postDelayed(new PromptRunnable(biometricFragment), 600L);
                return;
            }
            biometricFragment.showPrompt();
            return;
        }
        biometricFragment.viewModel.awaitingResult = true;
        biometricFragment.launchConfirmCredential();
    }

    /**
     * clearFlag and resetFlag both set flag false; setFlag sets it true.
     */
    public void clearFlag() {
        this.flag = false;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * Reports the submenu as opened with feature id 108 and always returns true.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        ((ToolbarMenuHost)this.target).windowCallback.onMenuOpened(108, menu);
        return true;
    }

    public boolean isFlagSet() {
        return this.flag;
    }

    /**
     * Tells whether the first n characters of charSequence read as right to left, going by the
     * first strong directional character. It throws IllegalArgumentException for a null sequence,
     * a negative n, or an n beyond the length.
     */
    public boolean isRtlText(int n, CharSequence charSequence) {
        int n2;
        boolean bl = true;
        if (charSequence == null || n < 0 || charSequence.length() - n < 0) throw new IllegalArgumentException();
        // Without an algorithm the scan is skipped and flag is the answer.
        if ((TextDirectionAlgorithm)this.target == null) {
            return this.isFlagSet();
        }
        // Looks for the first strong directional character: 0 = RTL, 1 = LTR, 2 = none yet
        int n3 = 2;
        int n4 = 0;
        do {
            n2 = n3;
            if (n4 >= n) break;
            if (n3 != 2) break;
            byte directionality = Character.getDirectionality(charSequence.charAt(n4));
            GenericHelper defaultHeuristic = TextDirections.defaultHeuristic;
            // L, LRE and LRO mark left to right, and R, AL, RLE and RLO mark right to left.
            // Digits, neutrals and other classes leave the value at 2, and the scan goes on.
            switch (directionality) {
                default: {
                    n3 = 2;
                    break;
                }
                case 16: 
                case 17: {
                    n3 = 0;
                    break;
                }
                case 0: 
                case 14: 
                case 15: {
                    n3 = 1;
                    break;
                }
                case 1: 
                case 2: {
                    n3 = 0;
                }
            }
            ++n4;
        } while (true);
        // Right to left gives true, left to right false, and no strong character in range,
        // including n of 0, returns flag. Example: "123abc" with n 6 skips the digits and stops at
        // 'a', returning false; with n 3 only digits are seen, so flag is returned.
        if (n2 != 0) {
            if (n2 != 1) return this.isFlagSet();
            return false;
        }
        return bl;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public void setFlag() {
        this.flag = true;
    }

    /**
     * Numbers are widened to long before formatting, which yields the same digits as the narrower
     * type.
     */
    public void writeByte(byte by) {
        ((JsonCharBuffer)this.target).append(String.valueOf((long)by));
    }

    /**
     * Appends one char unescaped after making room for it at the current size.
     */
    public void writeChar(char c) {
        JsonCharBuffer buffer = (JsonCharBuffer)this.target;
        buffer.ensureCapacity(buffer.size, 1);
        buffer.chars[buffer.size++] = c;
    }

    public void writeIntValue(int n) {
        ((JsonCharBuffer)this.target).append(String.valueOf((long)n));
    }

    public void writeLong(long l) {
        ((JsonCharBuffer)this.target).append(String.valueOf(l));
    }

    /**
     * Appends string as a quoted JSON literal, escaping the characters the escape table marks.
     * Example: "ab" at size 10 puts quotes at 10 and 13 and the letters at 11 and 12, leaving size
     * 14.
     */
    public void writeQuotedString(String string) {
        NullChecks.requireParam("value", string);
        JsonCharBuffer buffer = (JsonCharBuffer)this.target;
        // Reserves room for the string plus both quotes, which is enough when nothing needs
        // escaping.
        buffer.ensureCapacity(buffer.size, string.length() + 2);
        char[] chars = buffer.chars;
        int start = buffer.size;
        int begin = start + 1;
        chars[start] = '"';
        int length = string.length();
        // Copy the whole string first, then rewrite from the first character that needs escaping
        string.getChars(0, length, chars, begin);
        int end = length + begin;
        int position = begin;
        while (position < end) {
            char c = chars[position];
            byte[] kinds = StringEscapes.escapeKinds;
            // Characters at or beyond the table length never need escaping.
            if (c >= kinds.length || kinds[c] == 0) {
                position++;
                continue;
            }
            // From the first escapable character on, the rest is rewritten from the source string,
            // because escapes lengthen the output and shift later characters.
            int total = string.length();
            for (int index = position - begin; index < total; index++) {
                // Room for two chars is ensured for each character, and longer replacements ensure
                // their own length. chars is re-read from buffer after each call in case
                // ensureCapacity replaced the array.
                buffer.ensureCapacity(position, 2);
                char ch = string.charAt(index);
                byte[] escapeKinds = StringEscapes.escapeKinds;
                int next;
                if (ch < escapeKinds.length) {
                    byte escapeKind = escapeKinds[ch];
                    if (escapeKind != 0) {
                        // Kind 1 takes a full replacement from escapeStrings. Any other non-zero
                        // kind is written as a backslash followed by that kind as a char.
                        if (escapeKind == 1) {
                            String escape = StringEscapes.escapeStrings[ch];
                            NullChecks.requireNonNull(escape);
                            buffer.ensureCapacity(position, escape.length());
                            char[] out = buffer.chars;
                            escape.getChars(0, escape.length(), out, position);
                            position = buffer.size = escape.length() + position;
                            continue;
                        }
                        char[] out = buffer.chars;
                        out[position] = '\\';
                        out[position + 1] = (char)escapeKind;
                        position += 2;
                        buffer.size = position;
                        continue;
                    }
                    char[] out = buffer.chars;
                    next = position + 1;
                    out[position] = ch;
                } else {
                    char[] out = buffer.chars;
                    next = position + 1;
                    out[position] = ch;
                }
                position = next;
            }
            // Closing quote after the rewritten text; size then counts everything written.
            buffer.ensureCapacity(position, 1);
            buffer.chars[position] = '"';
            buffer.size = position + 1;
            return;
        }
        // Nothing needed escaping, so the copy already in place stands and only the closing quote
        // is added.
        chars[end] = '"';
        buffer.size = end + 1;
    }

    public void writeShort(short s) {
        ((JsonCharBuffer)this.target).append(String.valueOf((long)s));
    }

    /**
     * Appends the text as is, with neither quotes nor escaping, unlike writeQuotedString.
     */
    public void writeString(String string) {
        NullChecks.requireParam("v", string);
        ((JsonCharBuffer)this.target).append(string);
    }

    @Override
    public String toString() {
        // Only kind 3 has its own text: FALL_THROUGH when flag is set, otherwise the target as a
        // string, which is "null" for a null target. Other kinds use Object.toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 3: 
        }
        if (this.flag) return "FALL_THROUGH";
        return String.valueOf(this.target);
    }

    // Rethrows a checked exception without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails at run time and the original Throwable propagates
        // as is. The declared return type lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
}
