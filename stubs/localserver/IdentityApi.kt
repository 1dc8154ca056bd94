// Stand-in for the identity service (a sign-in service, not rebuilt): the calls that the identity jobs make, matched
// by the end of their path since each client has its own base path (com.calvator.identity.otp OtpApi,
// onboarder_api.OnboarderApi, com.calvator.auth.core.idp.network.IdpApi, lib.userinfo's user info). It answers plainly
// from what was sent: an OTP code it issued (printed, as the SMS would bring it) or its verification id verifies,
// another doesn't; a phone login succeeds for a user it holds with that user's password or a verified code, asks for
// the password or a code when neither is sent, and tells an unknown phone to sign up; a sign-up with a verified code
// asks for the full name, then the password, while it lacks them, and adds the user; a proof or refresh token it issued,
// or a held user's phone with its password or a verified code, gets tokens, and the access token gets its user's info
// and credential settings (profile settings) and sets its PIN (a change with a verification of its user's phone); a
// revoked refresh token and its access token no longer count.
// The access token also gets the enrichment pages (the data's) that its user hasn't answered and keeps the answers, and
// its user's approved partners (the data's), one by one and their removal; a device check-in gets or keeps an id.
package localserver

import org.json.JSONArray
import org.json.JSONObject

class IdentityApi(data: JSONObject) : Api {
    private val users = data.optJSONArray("users").objects().toMutableList()
    private val codes = mutableMapOf<String, String>()
    private val verifications = mutableMapOf<String, String>()
    private val proofs = mutableMapOf<String, JSONObject>()
    private val tokens = mutableMapOf<String, JSONObject>()
    private val pages = data.optJSONArray("enrichmentPages") ?: JSONArray()
    private val rewards = data.optJSONArray("enrichmentRewards")
    private val devices = mutableMapOf<String, JSONObject>()
    private var issued = 0

    override fun answer(call: Call): Answer? {
        val path = call.path.trimEnd('/')
        return when {
            call.method !in listOf("POST", "GET", "PATCH", "DELETE") -> null
            path.endsWith("/otp") -> otp(call.json())
            path.endsWith("/otp/verification") -> verify(call.json())
            path.endsWith("/login/customer/phone") -> phoneLogin(call.json())
            path.endsWith("/onboard") -> signUp(call.json())
            path.endsWith("/token") && call.method == "POST" -> token(call.form())
            path.endsWith("/revoke") -> revoke(call.query)
            path.endsWith("/userinfo") || path.endsWith("/v11/userInfo/me") -> userInfo(call)
            path.endsWith("/profile/settings") -> user(call)?.let { settings(it) } ?: Answer.error(401, "Unauthorized")
            path.endsWith("/credential/create") || path.endsWith("/credential/update") -> user(call)?.let { credential(it, call) } ?: Answer.error(401, "Unauthorized")
            path.endsWith("/v1/user/profileEnrichment") -> user(call)?.let { enrichment(it, call) } ?: Answer.error(401, "Unauthorized")
            "/api/approved" in path -> user(call)?.let { approved(it, call) } ?: Answer.error(401, "Unauthorized")
            path.endsWith("/device") || call.segments.dropLast(1).lastOrNull() == "device" -> device(call)
            else -> null
        }
    }

    private fun error(error: String, description: String, challenge: String? = null): Answer {
        val body = JSONObject().put("error", error).put("error_description", description)
        if (challenge != null) body.put("additional_information", JSONObject().put("challenge", challenge))
        return Answer(400, body.toString())
    }

    /** A new code for the identifier, printed as the SMS would bring it. */
    private fun otp(request: JSONObject): Answer {
        val identifier = request.getString("identifier")
        val code = (1000 + java.security.SecureRandom().nextInt(9000)).toString()
        codes[identifier] = code
        println("[identity stand-in] OTP for $identifier: $code")
        return Answer.ok(JSONObject().put("retry_in", 30).put("expires_in", 300).put("otp_length", code.length))
    }

    private fun verify(request: JSONObject): Answer {
        val identifier = request.getString("identifier")
        // The OTP client reads its errors as a message and a description.
        if (codes[identifier] != request.optString("code"))
            return Answer(400, JSONObject().put("message", "invalid_otp").put("description", "The code is not valid").toString())
        val id = "verification-${++issued}"
        verifications[id] = identifier
        return Answer.ok(JSONObject().put("id", id))
    }

    /** Whether [otp] is the code issued for [phone] or a verification of it. */
    private fun verified(phone: String, otp: String?) = otp != null && (codes[phone] == otp || verifications[otp] == phone)

    private fun phoneLogin(request: JSONObject): Answer {
        val phone = "+" + request.getString("phone_number").removePrefix("+")
        val password = request.optString("password").ifEmpty { null }
        val otp = request.optString("otp").ifEmpty { null }
        val user = users.firstOrNull { it.optString("phone") == phone }
        return when {
            password == null && otp == null -> error("challenge_required", "Verify the phone number",
                if (user?.has("password") == true) "password" else "otp")
            otp != null && !verified(phone, otp) || password != null && user?.optString("password") != password ->
                error("invalid_grant", "The code or the password is not valid")
            user == null -> error("unregistered_user", "No account holds this phone number")
            else -> proof(user)
        }
    }

    private fun signUp(request: JSONObject): Answer {
        val phone = "+" + request.optString("phone_number").removePrefix("+")
        if (!verified(phone, request.optString("otp").ifEmpty { null })) return error("invalid_grant", "The phone number is not verified")
        if (users.any { it.optString("phone") == phone }) return error("invalid_grant", "An account holds this phone number")
        listOf("full_name", "password").firstOrNull { request.optString(it).isEmpty() }
            ?.let { return error("challenge_required", "The sign-up needs the $it", it) }
        val user = JSONObject().put("id", (users.maxOfOrNull { it.optInt("id") } ?: 0) + 1).put("phone", phone)
            .put("name", request.optString("full_name")).put("email", request.optString("email"))
        request.optString("password").ifEmpty { null }?.let { user.put("password", it) }
        users += user
        return proof(user)
    }

    /** A proof token for [user], which the token call exchanges. */
    private fun proof(user: JSONObject): Answer {
        val token = "proof-${++issued}"
        proofs[token] = user
        return Answer.ok(JSONObject().put("user_id", user.getInt("id")).put("expired_dat", System.currentTimeMillis() / 1000 + 300).put("token", token))
    }

    private fun token(form: Map<String, String>): Answer {
        val user = when (form["grant_type"]) {
            "urn:calvator:oauth2:grant_type:proof" -> proofs.remove(form["token"])
            "refresh_token" -> tokens.remove("refresh:" + form["refresh_token"])
            "urn:calvator:oauth2:grant_type:phone" -> users.firstOrNull { it.optString("phone") == form["phone"] }?.takeIf {
                it.has("password") && it.optString("password") == form["password"] || verified(form["phone"]!!, form["otp_code"]) }
            else -> return error("unsupported_grant_type", "Grant type not supported")
        } ?: return error("invalid_grant", "The grant is not valid")
        val n = ++issued
        tokens["id-access-$n"] = user
        tokens["refresh:id-refresh-$n"] = user
        return Answer.ok(JSONObject().put("access_token", "id-access-$n").put("expires_in", 3600).put("refresh_token", "id-refresh-$n")
            .put("token_type", "Bearer").put("scope", "openid"))
    }

    /** Revokes a refresh token it issued and the access token issued with it; an unknown token is answered alike. */
    private fun revoke(query: Map<String, String>): Answer {
        val refresh = query["token"].orEmpty()
        if (tokens.remove("refresh:$refresh") != null) tokens.remove(refresh.replace("id-refresh-", "id-access-"))
        return Answer(200)
    }

    /** The user whose access token the call carries. */
    private fun user(call: Call) = tokens[call.header("Authorization")?.removePrefix("Bearer ")]

    /** The user's credential settings: a PIN to create or update, and the password when the user has one. */
    private fun settings(user: JSONObject): Answer {
        val options = listOfNotNull(if (user.has("pin")) "UPDATE_PIN" else "CREATE_PIN", "UPDATE_PASSWORD".takeIf { user.has("password") })
        return Answer.ok(JSONObject().put("settings", org.json.JSONArray().put(JSONObject().put("category", "credential")
            .put("options", org.json.JSONArray(options.map { JSONObject().put("name", it) })))))
    }

    /** The user's PIN: created, or changed with a verification of the user's phone and the same PIN twice. */
    private fun credential(user: JSONObject, call: Call): Answer {
        val request = call.json()
        val pin = request.getString("new_credential")
        if (call.path.trimEnd('/').endsWith("/create")) return Answer.ok(JSONObject().put("status", "created")).also { user.put("pin", pin) }
        if (verifications[request.optString("otp")] != user.optString("phone")) return Answer.error(403, "The phone number is not verified")
        if (request.optString("confirm_credential") != pin) return Answer.error(400, "The PINs do not match")
        user.put("pin", pin)
        return Answer.ok(JSONObject().put("status", "updated"))
    }

    /** The answer that each kind of enrichment page asks for, in a submission. */
    private val answerKeys = mapOf("LOCATION" to "location_granted", "INTEREST" to "interests", "NOTIFICATION" to "notification_granted")

    /** The pages whose answer the user hasn't given; a submission keeps the answers given, with the rewards once all is granted. */
    private fun enrichment(user: JSONObject, call: Call): Answer {
        val answers = user.optJSONObject("enrichment") ?: JSONObject().also { user.put("enrichment", it) }
        if (call.method == "GET") return Answer.ok(JSONArray(pages.objects().filter { !answers.has(answerKeys[it.getString("id")]) }))
        val submission = call.json()
        answerKeys.values.filter { !submission.isNull(it) }.forEach { answers.put(it, submission.get(it)) }
        val granted = answers.optBoolean("location_granted") && answers.optBoolean("notification_granted") &&
            (answers.optJSONArray("interests")?.length() ?: 0) > 0 && !user.optBoolean("rewarded")
        if (granted) user.put("rewarded", true)
        return Answer.ok(JSONObject().put("reward_granted", granted).put("rewards", rewards.takeIf { granted }))
    }

    /** The partners the user approved: all of them, one by its client id, or its removal. */
    private fun approved(user: JSONObject, call: Call): Answer {
        val clients = user.optJSONArray("approved") ?: JSONArray().also { user.put("approved", it) }
        val id = call.segments.takeIf { it.dropLast(1).lastOrNull() == "clients" }?.last() ?: return Answer.ok(clients)
        val index = clients.objects().indexOfFirst { it.optString("clientId") == id }
        return when {
            index < 0 -> Answer.error(404, "No approved client $id")
            call.method == "DELETE" -> Answer(204).also { clients.remove(index) }
            else -> Answer.ok(clients.getJSONObject(index))
        }
    }

    /** A device's check-in: a new one gets an id, a held one keeps its id and new attributes, an unknown id is not found. */
    private fun device(call: Call): Answer {
        val id = if (call.method == "POST") "device-${++issued}" else call.segments.last().takeIf { it in devices }
            ?: return Answer.error(404, "No device ${call.segments.last()}")
        devices[id] = call.json()
        return Answer.ok(JSONObject().put("id", id))
    }

    private fun userInfo(call: Call): Answer {
        val user = user(call) ?: return Answer.error(401, "Unauthorized")
        val name = user.optString("name")
        return Answer.ok(JSONObject().put("sub", user.opt("id").toString()).put("name", name)
            .put("given_name", name.substringBefore(' ')).put("family_name", name.substringAfter(' ', ""))
            .put("locale", "en").put("email", user.optString("email")).put("phone_number", user.optString("phone"))
            .put("address", JSONObject().put("country", user.optString("country", "AE"))).put("currency", user.optString("currency", "AED")))
    }
}
