/*
 * Retrofit interface for refund calls. It fetches one billing complaint by id, reads the user's
 * billable-account scope, and posts a list request for complaints. Each method suspends and
 * returns the parsed body.
 */
package app.refunds.api

import com.calvator.jalririo.feature.refunds.data.data.BillableAccountsResponseWrapper
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse
import com.calvator.jalririo.feature.refunds.data.data.RefundsListRequest
import com.calvator.jalririo.feature.refunds.data.data.RefundsResponseWrapper
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RefundsApi {
    /**
     * The complaint id fills the path, and billableId, billableType and tenant go as query
     * parameters.
     */
    @GET("v1/billing/billingComplaints/{complaintId}")
    @Headers("Content-Type: application/json")
    suspend fun getRefund(@Path("complaintId") complaintId: Long, @Query("billableId") billableId: Long, @Query("billableType") billableType: String, @Query("tenant") tenant: String): RefundResponse

    @GET("v1/admin/merchants/user/scope")
    suspend fun getBillableAccounts(): BillableAccountsResponseWrapper

    /**
     * The list filters go in the JSON body of a POST, not in the query string.
     */
    @Headers("Content-Type: application/json")
    @POST("v1/billing/billingComplaints")
    suspend fun listRefunds(@Body body: RefundsListRequest): RefundsResponseWrapper
}
