package app.refunds.api

import com.calvator.identity.testing.LocalServer
import com.calvator.jalririo.feature.refunds.data.data.RefundBillingAccount
import com.calvator.jalririo.feature.refunds.data.data.RefundsListRequest
import kotlinx.coroutines.runBlocking
import merchant.testing.merchantApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** Refunds job: the refunds list is asked for with its filter (outlets, dates) and the server's page is read back, over a local server. */
class RefundsApiTest {
    @get:Rule
    val server = LocalServer {
        200 to """{"billingComplaints":[{"id":3,"clawbackAmount":12.5,"currency":"AED","status":"APPROVED",""" +
            """"activities":[{"id":1,"activityState":"CREATED"}]}],"paginationInfo":{"pageNumber":0,"pageSize":20,"totalRecords":1}}"""
    }

    @Test
    fun listPostsTheFilterAndReadsTheRefundsPage() {
        val api = merchantApi<RefundsApi>(server.url)
        val page = runBlocking {
            api.listRefunds(RefundsListRequest(billingAccounts = listOf(RefundBillingAccount(77L, "MERCHANT")), startDate = "2026-12-01T00:00:00"))
        }

        val request = server.requests.single()
        assertTrue(request, request.startsWith("POST /v1/billing/billingComplaints {"))
        assertTrue(request, request.contains("\"tenant\":\"FOOD\"") && request.contains("\"pageSize\":20"))
        assertTrue(request, request.contains("\"billingAccounts\":[{\"billableId\":77,\"billableType\":\"MERCHANT\"}]"))
        assertTrue(request, request.contains("\"startDate\":\"2026-12-01T00:00:00\""))
        val refund = page.billingComplaints!!.single()
        assertEquals("APPROVED", refund.status)
        assertEquals(12.5, refund.clawbackAmount!!, 0.0)
        assertEquals("CREATED", refund.activities!!.single().activityState)
        assertEquals(1, page.paginationInfo!!.totalRecords)
    }
}
