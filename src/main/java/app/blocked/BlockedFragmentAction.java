/*
 * Wraps two no-argument callbacks of a BlockedFragment, picked by index: 0 presses back on the
 * host activity, and any other value returns the fragment's view-model factory from
 * getVmFactory$auth_view_acma_release.
 */
package app.blocked;

import app.activity.HostActivity;

import com.calvator.identity.view.blocked.ui.BlockedFragment;

import app.function.NoArgFunction;

import core.runtime.UnitObject;

public final class BlockedFragmentAction implements NoArgFunction {
   public final BlockedFragment fragment;
   public final int index;

    public BlockedFragmentAction(BlockedFragment fragment, int index){

        this.index = index;
        this.fragment = fragment;

    }

   @Override
   public final Object invoke() {
      BlockedFragment fragment = this.fragment;
      switch (this.index) {
         case 0: {
            HostActivity activity = fragment.getActivity();
            // When getActivity gives null the back press is skipped, but Unit is still returned.
            if (activity != null) {
               activity.onBackPressed();
            }

            return UnitObject.INSTANCE;
         }
         default:
            return fragment.getVmFactory$auth_view_acma_release();
      }
   }

}
