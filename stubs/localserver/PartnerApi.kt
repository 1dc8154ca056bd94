// Stand-in for the partner API (merchant login, outlets, catalog, orders, refunds, device token, cities and tags):
// the paths that the app's Retrofit services call (app.api.ApiService, app.remote.OutletsApi,
// app.catalog.remote.CatalogApi, app.order.api.OrderApi, app.refunds.api.RefundsApi, app.notification.DeviceTokenApi,
// city.CityApi, and the identity login's token exchange of app.auth.login.MerchantLoginApi), worked on the data of stubs/localserver/partner-data.json, kept in memory for the run: an accepted
// order stays accepted, a closed outlet stays closed, saved hours, statuses and availability are kept.
package localserver

import org.json.JSONArray
import org.json.JSONObject

class PartnerApi(private val data: JSONObject, private val identityUser: (String?) -> JSONObject? = { null }) : Api {
    /** Issued access and refresh tokens, each to its user. */
    private val sessions = mutableMapOf<String, JSONObject>()
    private var issued = 0

    private fun list(name: String): List<JSONObject> = data.optJSONArray(name).objects()

    private fun find(name: String, id: String): JSONObject? = list(name).firstOrNull { it.opt("id")?.toString() == id }

    private fun found(item: JSONObject?) = if (item == null) Answer.error(404, "Not found") else Answer.ok(item)

    override fun answer(call: Call): Answer? {
        val s = call.segments
        return when {
            s.size < 3 -> null
            s[0] == "v1" && s[1] == "admin" && s[2] == "auth" -> auth(call, s.getOrNull(3))
            s[0] == "v1" && s[1] == "admin" && s[2] == "token-exchange" -> auth(call, s[2])
            s[0] == "v1" && s[1] == "admin" && s[2] == "merchants" -> merchants(call, s.drop(3))
            s[0] == "v1" && s[1] == "catalog-staging" -> catalog(call, s.drop(2))
            s[0] == "v2" && s[1] == "admin" && s[2] == "orders" && call.method == "GET" -> orders(call, s.getOrNull(3))
            s[0] == "v1" && s[1] == "orders" -> orderAction(call, s[2], s.getOrNull(3))
            s[0] == "v1" && s[1] == "billing" && s[2] == "billingComplaints" -> refunds(call, s.getOrNull(3))
            s[0] == "v2" && s[1] == "admin" && s[2] == "tags" -> Answer.ok(JSONObject().put("tags", data.optJSONArray("tags") ?: JSONArray()))
            s[0] == "v2" && s[1] == "cities" -> found(find("cities", s[2]))
            else -> null
        }
    }

    /** The e-mail login, the refresh and the exchange of an identity access token (its user's merchant user): the user with new tokens, or 401. */
    private fun auth(call: Call, action: String?): Answer? {
        val body = call.json()
        val user = when (action) {
            "login" -> list("users").firstOrNull { it.optString("email") == body.optString("email") && it.optString("password") == body.optString("password") }
            "refresh" -> sessions.remove("refresh:" + body.optString("refresh_token"))
            "token-exchange" -> identityUser(call.header("Authorization")?.removePrefix("Bearer "))?.let { identity ->
                list("users").firstOrNull { it.opt("identity_id")?.toString() == identity.opt("id")?.toString() } }
            else -> return null
        } ?: return Answer.error(401, "invalid credentials")
        issued++
        val token = JSONObject().put("access_token", "access-$issued").put("refresh_token", "refresh-$issued")
            .put("expire_at", java.time.Instant.now().plusSeconds(86_400).toString())
        sessions["access-$issued"] = user
        sessions["refresh:refresh-$issued"] = user
        return Answer.ok(JSONObject(user.toString()).apply { remove("password") }.put("token", token))
    }

    private fun merchants(call: Call, rest: List<String>): Answer? = when {
        rest.isEmpty() && call.method == "GET" -> Answer.ok(JSONObject().put("merchants", data.optJSONArray("merchants")))
        rest == listOf("status") -> {
            val request = call.json()
            val merchant = find("merchants", request.optString("merchant_id")) ?: return Answer.error(404, "Not found")
            merchant.put("status_id", request.getInt("status_id"))
            Answer(200)
        }
        rest == listOf("device", "fcmtoken") -> {
            val token = call.json()
            val tokens = data.optJSONArray("device_tokens") ?: JSONArray().also { data.put("device_tokens", it) }
            tokens.put(token)
            Answer(200)
        }
        rest == listOf("user", "scope") -> Answer.ok(scope())
        rest.size == 2 && rest[1] == "working-hours" -> {
            val merchant = find("merchants", rest[0]) ?: return Answer.error(404, "Not found")
            val meta = merchant.optJSONObject("shifts_meta_data") ?: JSONObject().also { merchant.put("shifts_meta_data", it) }
            if (call.method == "PUT") meta.put("operational_hours", call.json().optJSONArray("data") ?: JSONArray())
            Answer.ok(meta.optJSONArray("operational_hours") ?: JSONArray())
        }
        rest.size == 1 -> found(find("merchants", rest[0]))
        else -> null
    }

    /** The merchant user's billing scope: one company and brand holding every outlet, each its own billable account. */
    private fun scope(): JSONObject {
        val outlets = list("merchants").map { m ->
            JSONObject().put("id", m.opt("id").toString().toLong()).put("name", m.optString("name"))
                .put("billable_data", JSONArray().put(JSONObject().put("billable_id", m.opt("id").toString().toLong()).put("billable_type", "MERCHANT")))
        }
        val brand = JSONObject().put("id", 1).put("name", data.optString("brand")).put("merchants", outlets.toJson())
        return JSONObject().put("companies", JSONArray().put(JSONObject().put("id", 1).put("brands", JSONArray().put(brand))))
    }

    private fun catalog(call: Call, s: List<String>): Answer? {
        val q = call.query
        return when (s.firstOrNull()) {
            "catalogs" -> if (s.size == 1) Answer.ok(list("catalogs").filter {
                it.opt("merchantId")?.toString() == q["merchantId"] && (q["active"] != "true" || it.optString("status") == "ACTIVE")
            }.toJson()) else if (s.getOrNull(2) == "products") products(call, list("products").filter { it.opt("catalogId")?.toString() == s[1] }, true) else null
            "products" -> when {
                s.size == 1 -> products(call, list("products").filter { p -> p.optJSONArray("categoryIds").let { ids -> ids != null && (0 until ids.length()).any { ids.get(it).toString() == q["categoryId"] } } }, false)
                s.size == 3 && s[2] == "status" -> update(find("products", s[1]), JSONObject().put("status", call.json().getString("status")))
                call.method == "PUT" -> update(find("products", s[1]), JSONObject().put("disabledUntil", call.json().opt("disabledUntil") ?: JSONObject.NULL))
                else -> find("products", s[1])?.let { product ->
                    val details = JSONObject(product.toString())
                    details.put("customizationGroups", (product.optJSONArray("customizationGroupIds")?.let { ids -> (0 until ids.length()).mapNotNull { group(ids.get(it).toString()) } } ?: emptyList()).toJson())
                    Answer.ok(details)
                } ?: found(null)
            }
            "customization-groups" -> when {
                s.size == 3 && s[2] == "status" -> update(find("customization_groups", s[1]), JSONObject().put("status", call.json().getString("status")))
                call.method == "PUT" -> update(find("customization_groups", s[1]), call.json().apply { remove("options") })
                else -> found(group(s[1]))
            }
            "customization-group-options" -> Answer.ok(list("customization_options").filter { it.opt("groupId")?.toString() == q["customizationGroupId"] }.toJson())
            "categories" -> when {
                s.size == 1 -> Answer.ok(list("categories").filter { it.opt("catalogId")?.toString() == q["catalogId"] }.map(::category).toJson())
                call.method == "PUT" -> update(find("categories", s[1]), call.json().apply { remove("subCategories") })
                else -> found(find("categories", s[1])?.let(::category))
            }
            else -> null
        }
    }

    /** A customization group with its options. */
    private fun group(id: String): JSONObject? = find("customization_groups", id)?.let {
        JSONObject(it.toString()).put("options", list("customization_options").filter { o -> o.opt("groupId")?.toString() == id }.toJson())
    }

    /** A category with its sub-categories (the categories whose parentId it is). */
    private fun category(category: JSONObject): JSONObject = JSONObject(category.toString())
        .put("subCategories", list("categories").filter { it.opt("parentId")?.toString() == category.opt("id").toString() }.map(::category).toJson())

    /** [item] with [changes] written into it, kept; 404 when there is no such item. */
    private fun update(item: JSONObject?, changes: JSONObject): Answer {
        if (item == null) return Answer.error(404, "Not found")
        for (key in changes.keys()) item.put(key, changes.get(key))
        return Answer(200)
    }

    /**
     * A page of [products] (page and limit): with a status, those in it, where a product disabled until after the
     * snooze time counts as INACTIVE.
     */
    private fun products(call: Call, products: List<JSONObject>, byStatus: Boolean): Answer {
        val snooze = call.query["snooze"]?.toLongOrNull() ?: 0L
        val status = call.query["status"]
        val shown = if (!byStatus || status == null) products else products.filter {
            val snoozed = !it.isNull("disabledUntil") && it.optLong("disabledUntil") > snooze
            (if (snoozed) "INACTIVE" else it.optString("status")) == status
        }
        val limit = call.query["limit"]?.toIntOrNull()?.takeIf { it > 0 } ?: shown.size.coerceAtLeast(1)
        val page = call.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val pages = ((shown.size + limit - 1) / limit).coerceAtLeast(1)
        return Answer.ok(JSONObject().put("products", shown.drop((page - 1) * limit).take(limit).toJson())
            .put("pagination", JSONObject().put("currentPage", page).put("totalPages", pages)))
    }

    /** The orders (a search text and a page when asked for one), or one order. */
    private fun orders(call: Call, id: String?): Answer {
        if (id != null) return found(find("orders", id))
        val search = call.query["search"].orEmpty()
        val orders = list("orders").filter { it.optString("id").contains(search, ignoreCase = true) }
        val page = call.query["page"]?.toIntOrNull() ?: return Answer.ok(JSONObject().put("orders", orders.toJson()))
        val perPage = call.query["per_page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 15
        val shown = orders.drop((page - 1) * perPage).take(perPage)
        val pagination = JSONObject().put("total", orders.size).put("count", shown.size).put("per_page", perPage)
            .put("current_page", page).put("total_pages", ((orders.size + perPage - 1) / perPage).coerceAtLeast(1))
        return Answer.ok(JSONObject().put("orders", shown.toJson()).put("meta", JSONObject().put("pagination", pagination)))
    }

    /** Accept (a pending order), reject (a pending order, with a reason) and ready (an accepted order); the reasons. */
    private fun orderAction(call: Call, id: String, action: String?): Answer? {
        if (id == "cancellation-reasons") return Answer.ok(JSONObject().put("reasons", data.optJSONArray("cancellation_reasons") ?: JSONArray()))
        val order = find("orders", id) ?: return Answer.error(404, "Not found")
        val status = order.optString("status")
        val now = java.time.Instant.now().toString()
        when {
            action == "accept" && status == "pending" -> order.put("status", "accepted").put("accepted_at", now)
            action == "reject" && status == "pending" -> {
                val reasonId = call.json().getInt("reason_id")
                val reason = data.optJSONArray("cancellation_reasons").objects().firstOrNull { it.optInt("id") == reasonId }
                    ?: return Answer.error(422, "Unknown reason")
                order.put("status", "rejected").put("cancellation_reason", reason.optString("reason"))
            }
            action == "ready" && status == "accepted" -> order.put("status", "ready")
            action in setOf("accept", "reject", "ready") -> return Answer.error(409, "The order is $status")
            else -> return null
        }
        order.put("updated_at", now)
        return Answer(200)
    }

    /** The billing complaints (refunds) of the accounts asked for, a page of them; or one of an account. */
    private fun refunds(call: Call, id: String?): Answer {
        val all = list("refunds")
        if (id != null) return found(all.firstOrNull { it.opt("id").toString() == id && it.opt("billableId").toString() == call.query["billableId"] })
        val request = call.json()
        val accounts = request.optJSONArray("billingAccounts").objects().map { it.opt("billableId").toString() }.toSet()
        val from = request.optString("startDate", "")
        val to = request.optString("endDate", "")
        val shown = all.filter { r ->
            r.opt("billableId").toString() in accounts && r.optString("complaintDate").let { it.isEmpty() || (from.isEmpty() || it >= from) && (to.isEmpty() || it <= to) }
        }
        val size = request.optInt("pageSize", 20).coerceAtLeast(1)
        val page = request.optInt("pageNumber", 0)
        return Answer.ok(JSONObject().put("billingComplaints", shown.drop(page * size).take(size).toJson())
            .put("paginationInfo", JSONObject().put("pageNumber", page).put("pageSize", size).put("totalRecords", shown.size)))
    }
}
