/*
 * Replaces the option list of one add-on on the server and reports the outcome to a collector. It
 * first fetches the current add-on on the API dispatcher, copies it with params.addOnOptions as
 * its options, then sends that copy back through AddOnCoroutine on the same dispatcher. Success
 * emits UpdateAddOnOptions with the requested options. A failed fetch or a failed send emits
 * CustomErrorOccurred with a fixed message and the original params, and any thrown exception goes
 * to emitErrorWithExtra.
 */
package jalririo.addon.sync

import kotlinx.coroutines.withContext
import app.kotlin.hash.emitErrorWithExtra
import app.catalog.sync.AddOnCoroutine
import app.catalog.sync.RangeFetchJob
import addons.ChangeAddOnOptionsStatus
import addons.CustomError
import addons.CustomErrorOccurred
import addons.UpdateAddOnOptions
import yk0.l_2
import com.calvator.jalririo.model.menu.AddOn
import com.calvator.jalririo.model.menu.AddOnOption
import retrofit2.Response

class AddOnStatusUpdater(
    private val dataSource: AddOnsSync,
    private val params: ChangeAddOnOptionsStatus
) {
    suspend operator fun invoke(collector: l_2<Any?>) {
        try {
            @Suppress("UNCHECKED_CAST")
            val addOnResult = withContext(
                dataSource.api.dispatcher
            ) { RangeFetchJob(dataSource.api, params.merchantId, params.addOnId).run() as Response<AddOn> }

            if (addOnResult.isSuccessful) {
                // A successful fetch with a null body leaves addOnState null, so no update is sent
                // and the failure branch below emits the status-change error.
                val addOnState = addOnResult.body()
                    ?.copy(options = params.addOnOptions as List<AddOnOption>)

                val result = addOnState?.let {
                    withContext(
                        dataSource.api.dispatcher
                    ) { AddOnCoroutine(dataSource.api, params.merchantId, params.addOnId, it)() }
                }

                if (result?.isSuccessful == true) {
                    collector.emit(
                        UpdateAddOnOptions(params.addOnOptions)
                    )
                } else {
                    collector.emit(
                        CustomErrorOccurred(
                            CustomError().apply {
                                message = "Changing AddOn Options status failed"
                            },
                            params
                        )
                    )
                }
            } else {
                collector.emit(
                    CustomErrorOccurred(
                        CustomError().apply {
                            message = "Fetching Add On data failed"
                        },
                        params
                    )
                )
            }
        } catch (e: Exception) {
            // Exceptions from either network step or from the casts land here, and params is
            // passed on as the extra payload.
            emitErrorWithExtra(dataSource.reducer, collector, e, params)
        }
    }
}
