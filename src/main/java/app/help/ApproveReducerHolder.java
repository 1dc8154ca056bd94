/*
 * Holds one ApproveReducer_Factory, created once when this class is initialized.
 */
package app.help;

import com.calvator.identity.approve.ui.processor.ApproveReducer_Factory;

public abstract class ApproveReducerHolder {
    public static final ApproveReducer_Factory reducerFactory = new ApproveReducer_Factory();
}
