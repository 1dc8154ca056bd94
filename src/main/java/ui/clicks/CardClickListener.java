package ui.clicks;

import android.view.View;

import com.braze.models.cards.BannerImageCard;
import com.braze.models.cards.CaptionedImageCard;
import com.braze.models.cards.ShortNewsCard;
import com.braze.models.cards.TextAnnouncementCard;
import com.braze.ui.inappmessage.views.InAppMessageFullView;
import com.braze.ui.widget.BannerImageCardView;
import com.braze.ui.widget.CaptionedImageCardView;
import com.braze.ui.widget.ShortNewsCardView;
import com.braze.ui.widget.TextAnnouncementCardView;
import com.calvator.identity.otp.model.OtpType;
import com.calvator.identity.view.phonenumber.OtpOptionConfig;
import com.calvator.identity.view.phonenumber.PhoneNumberAction;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment;
import com.calvator.identity.view.verify.VerifyLorraVik;
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment;

/**
 * One click-listener class serves several unrelated views. The kind field chooses the handler, and
 * target and argument are cast to the types that handler expects. A mismatch between kind and the
 * stored objects throws ClassCastException when the view is clicked.
 */
public final class CardClickListener implements View.OnClickListener {
   public final int kind;
   public final Object target;
   public final Object argument;

   /**
    * The parameter order is target, kind, argument, which differs from the field declaration
    * order.
    */
   public CardClickListener(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void onClick(View view) {
      Object argument = this.argument;
      Object target = this.target;
		switch (this.kind) {
		   case 0:
			  // Kinds 0 to 3 pass the clicked view to the static click handler of the matching
			  // card view, together with the card shown in it.
			  BannerImageCardView.c((BannerImageCardView)target, (BannerImageCard)argument, view);
			  return;
		   case 1:
			  CaptionedImageCardView.c((CaptionedImageCardView)target, (CaptionedImageCard)argument, view);
			  return;
		   case 2:
			  ShortNewsCardView.c((ShortNewsCardView)target, (ShortNewsCard)argument, view);
			  return;
		   case 3:
			  TextAnnouncementCardView.c((TextAnnouncementCardView)target, (TextAnnouncementCard)argument, view);
			  return;
		   case 4: {
			  // Kind 4 wraps the OTP type in a request action and hands it to the verify fragment
			  // that is the target.
			  VerifyLorraVik.RequestOtp otp = new VerifyLorraVik.RequestOtp((OtpType)argument);
              BaseVerifyOtpFragment.Companion companion = BaseVerifyOtpFragment.Companion;
              ((BaseVerifyOtpFragment)target).onAction(otp);
              return;
        }
		   case 5: {
			   BasePhoneNumberFragment.Companion companion = BasePhoneNumberFragment.Companion;
			   OtpOptionConfig otpOptionConfig = (OtpOptionConfig)argument;
               // Kind 5 reads the OTP type from the option config and sends a continue-button
               // action to the phone number fragment.
               PhoneNumberAction.ContinueButtonClicked clicked = new PhoneNumberAction.ContinueButtonClicked(otpOptionConfig.getOtpType());
			   ((BasePhoneNumberFragment)target).onAction(clicked);
			   return;
		   }
		   default:
			   // Every other kind falls through to the full in-app message view. Here the argument
			   // must itself be a View.
			   InAppMessageFullView.c((InAppMessageFullView)target, (View)argument, view);
		}
   }
}
