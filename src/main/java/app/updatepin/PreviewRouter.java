/*
 * Dispatches a Compose preview by numeric id, so one class stands in for many two-argument
 * callbacks. Each instance fixes a preview id and a changed-flags value when it is constructed.
 * When invoked, it casts the first argument to a Composer and picks the preview function for the
 * stored id. It calls that function with the composer and the stored flags, with their lowest bit
 * set, then returns the unit object. The second argument's value never changes which preview runs
 * or which flags are passed.
 */
package app.updatepin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.function.TwoArgFunction;

import com.calvator.identity.account.deletion.ui.awareness.AwarenessScreenKt;
import com.calvator.identity.account.deletion.ui.challange.ChallengePanelKt;
import com.calvator.identity.account.deletion.ui.challange.ChallengeScreenKt;
import com.calvator.identity.account.deletion.ui.common.ErrorDialogKt;
import com.calvator.identity.account.deletion.ui.common.SelectableListItemKt;
import com.calvator.identity.approve.ui.widgets.ApproveScreenKt;
import com.calvator.identity.approve.ui.widgets.InfoItemWidgetKt;
import com.calvator.identity.approve.ui.widgets.MannualRedirectionScreenKt;
import com.calvator.identity.profile.update.screen.ProfileUpdateScreenKt;
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinScreenKt;
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinScreenKt;
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.PrivaRelScreenKt;
import com.calvator.identity.cyteVan.brileRel.ui.screen.error.ErrorScreenKt;
import com.calvator.identity.settings.ui.widgets.ConfirmationDialogKt;
import com.calvator.identity.settings.ui.widgets.SettingsItemWidgetKt;
import com.calvator.identity.settings.ui.widgets.SettingsScreenKt;
import com.calvator.identity.view.common.compose.otp.ResendOtpCounterViewKt;
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelScreenKt;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinScreenKt;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinScreenKt;

import core.runtime.UnitObject;

public final class PreviewRouter implements TwoArgFunction {

   /**
    * Chooses the branch in invoke. Ids 0 to 28 pick a specific case, and every other value,
    * negative or above 28, runs the selectable list item preview.
    */
   public final int previewId;
   /**
    * These flags are captured at construction. invoke always passes them, not the per-call
    * argument, after ORing in 1.
    */
   public final int changedFlags;
   
   /**
    * The parameters come changed first, then previewId, which is the reverse of the field order.
    * Swapping the arguments at a call site would silently route to a different preview.
    */
   public PreviewRouter(int changed, int previewId) {
      super();
      this.previewId = previewId;
      this.changedFlags = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int previewId = this.previewId;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Every case returns directly, so no case falls through into the next.
      switch(previewId) {
         case 0:  {
            // ORs 1 into the stored flags: 0 becomes 1, 6 becomes 7, and 7 stays 7. The result is
            // passed through d_2.Z before the call.
            UpdatePinScreenKt.CreatePinScreenPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 1:  {
            UpdatePinScreenKt.CreatePinScreenErrorPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 2:  {
            PrivaRelScreenKt.DescriptionText(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 3:  {
            PrivaRelScreenKt.DescriptionImage(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 4:  {
            ErrorScreenKt.ErrorMsg(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 5:  {
            AldeRelScreenKt.LanmeBexPasswordScreenWithErrorPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 6:  {
            AldeRelScreenKt.LanmeBexPasswordScreenWithInvalidSignupPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 7:  {
            // Cases 5 to 7 and 8 to 10 call functions with the same names, but from two different
            // classes and in a different order.
            AldeRelScreenKt.LanmeBexPasswordScreenPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 8:  {
            CyneLinScreenKt.LanmeBexPasswordScreenWithErrorPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 9:  {
            CyneLinScreenKt.LanmeBexPasswordScreenPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 10:  {
            CyneLinScreenKt.LanmeBexPasswordScreenWithInvalidSignupPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 11:  {
            AwarenessScreenKt.AwarenessScreenPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 12:  {
            ApproveScreenKt.ApproveScreenPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 13:  {
            InfoItemWidgetKt.PreviewSettingsItemWidget(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 14:  {
            MannualRedirectionScreenKt.MannualScreenPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 15:  {
            ProfileUpdateScreenKt.ProfileUpdateScreenPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 16:  {
            // Ids 16 and 17 reach functions named like those for ids 0 and 1, but in
            // CreatePinScreenKt rather than UpdatePinScreenKt. The import decides which one runs.
            CreatePinScreenKt.CreatePinScreenPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 17:  {
            CreatePinScreenKt.CreatePinScreenErrorPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 18:  {
            TryVerifyPinScreenKt.TryVerifyPinScreenWithErrorPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 19:  {
            TryVerifyPinScreenKt.TryVerifyPinScreenPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 20:  {
            TryVerifyPinScreenKt.TryVerifyPinScreenWithInvalidSignupPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 21:  {
            ChallengePanelKt.PasswordChallengePanelErrorPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 22:  {
            ChallengePanelKt.PasswordChallengePanelPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 23:  {
            ChallengeScreenKt.ChallengeScreenPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 24:  {
            ResendOtpCounterViewKt.ResendOtpCounterViewPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 25:  {
            ConfirmationDialogKt.ConfirmationDialogPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 26:  {
            // This has the same function name as id 13, but it lives in SettingsItemWidgetKt
            // rather than InfoItemWidgetKt.
            SettingsItemWidgetKt.PreviewSettingsItemWidget(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 27:  {
            SettingsScreenKt.SettingsScreenPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         case 28:  {
            ErrorDialogKt.ErrorDialogPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
         // Any id not matched above lands here, so an out-of-range id still renders a preview
         // instead of failing.
         default:  {
            SelectableListItemKt.SelectableListItemSelectedPreview(composer, d_2.Z(changedFlags | 1));
            return UnitObject.INSTANCE;
         }
      }
   }
}
