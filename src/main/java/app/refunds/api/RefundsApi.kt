package app.refunds.api

import bn0.a_2
import bn0.f_2
import bn0.k_2
import bn0.o_2
import bn0.s_2
import bn0.t_2
import com.calvator.jalririo.feature.refunds.data.data.BillableAccountsResponseWrapper
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse
import com.calvator.jalririo.feature.refunds.data.data.RefundsListRequest
import com.calvator.jalririo.feature.refunds.data.data.RefundsResponseWrapper

interface RefundsApi {
    /**
     * complaintId fills the path; billableId, billableType and tenant are separate parameters, all
     * required.
     */
    @f_2("v1/billing/billingComplaints/{complaintId}")
    @k_2("Content-Type: application/json")
    suspend fun getRefund(@s_2("complaintId") complaintId: Long, @t_2("billableId") billableId: Long, @t_2("billableType") billableType: String, @t_2("tenant") tenant: String): RefundResponse

    @f_2("v1/admin/merchants/user/scope")
    suspend fun getBillableAccounts(): BillableAccountsResponseWrapper

    /**
     * The RefundsListRequest body is declared as JSON by the header.
     */
    @k_2("Content-Type: application/json")
    @o_2("v1/billing/billingComplaints")
    suspend fun listRefunds(@a_2 body: RefundsListRequest): RefundsResponseWrapper
}
