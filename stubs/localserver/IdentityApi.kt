// Stand-in for the identity service (a sign-in service, not rebuilt): the calls that the identity jobs make, matched
// by the end of their path since each client has its own base path (com.calvator.identity.otp OtpApi,
// onboarder_api.OnboarderApi, com.calvator.auth.core.idp.network.IdpApi, lib.userinfo's user info). It answers plainly
// from what was sent: a code is asked for with the solution of a proof-of-work puzzle it gave (guard/pow), when one is
// sent; an OTP code it issued (printed, as the SMS would bring it) or its verification id verifies, another doesn't;
// a phone login asks for the code first, then, for a held user, the password (a wrong one is BAD_CREDENTIALS) or
// Google (login/google takes the id token of the Google account the user linked), and tells an unknown phone to sign
// up; a user the data marks "blocked" gets IDP_USER_BLOCKED where a phone, one-tap, Google or biometric login would give its proof;
// password recovery asks a verified phone's user for the full name, and the right one gets a reset link (printed,
// as the email would bring it) whose token sets the password; a sign-up with a verified code
// asks for the full name, then the password, while it lacks them, and adds the user; a guest is added with no phone; a proof or refresh token it issued,
// or a held user's phone with its password or a verified code, gets tokens, and the access token gets its user's info
// and credential settings (profile settings) and sets its PIN (a change with a verification of its user's phone); a
// revoked refresh token and its access token no longer count. A phone login or sign-up gets the user a one-tap secret,
// kept for the user, and the biometric setup when the request says the device can set it up; the one-tap login with
// the user's phone number and that secret logs in, another secret is refused; the biometric setup (additional-auth: the
// access token's user and its phone's verification) makes a secret kept for the phone and the token's device, a phone
// login that says the app holds one asks for the finger (biometric), and the biometric login with that secret on that
// device logs in, another asks for the code. The OAuth sign-in page (authorize: the form's phone and
// password) redirects with a code that /token exchanges with its PKCE verifier.
// The access token also gets the enrichment pages (the data's) that its user hasn't answered and keeps the answers, and
// its user's approved partners (the data's), one by one and their removal; profile edits (a new phone number once the
// code sent to it comes back), the email's verification, the account's deletion (with its password), the user's web
// sign-in requests (the data's webLogins: shown, approved or rejected while pending) and marketing consents (each
// service's channels); a device check-in gets or keeps an id.
package localserver

import java.security.MessageDigest
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Base64
import org.json.JSONArray
import org.json.JSONObject

class IdentityApi(data: JSONObject) : Api {
    private val users = data.optJSONArray("users").objects().toMutableList()
    private val codes = mutableMapOf<String, String>()
    private val verifications = mutableMapOf<String, String>()
    private val proofs = mutableMapOf<String, JSONObject>()
    private val tokens = mutableMapOf<String, JSONObject>()
    private val oneTaps = mutableMapOf<String, JSONObject>()
    private val biometrics = mutableMapOf<String, String>()
    private val tokenDevices = mutableMapOf<String, String>()
    private val pages = data.optJSONArray("enrichmentPages") ?: JSONArray()
    private val rewards = data.optJSONArray("enrichmentRewards")
    private val devices = mutableMapOf<String, JSONObject>()
    private val puzzles = mutableMapOf<String, String>()
    private val complexity = data.optInt("powComplexity", 2)
    private val grants = mutableMapOf<String, Pair<JSONObject, Map<String, String>>>()
    private val resets = mutableMapOf<String, JSONObject>()
    private val webLogins = data.optJSONArray("webLogins").objects()
    private var issued = 0

    override fun answer(call: Call): Answer? {
        val path = call.path.trimEnd('/')
        return when {
            call.method !in listOf("POST", "GET", "PATCH", "PUT", "DELETE") -> null
            path.endsWith("/guard/pow") -> pow()
            path.endsWith("/otp") -> otp(call.json())
            path.endsWith("/otp/verification") -> verify(call.json())
            path.endsWith("/login/customer/phone") -> phoneLogin(call.json())
            path.endsWith("/login/customer/oneTap") -> oneTapLogin(call.json())
            path.endsWith("/login/customer/biometric") -> biometricLogin(call.json())
            path.endsWith("/additional-auth") -> additionalAuth(call)
            path.endsWith("/login/google") -> googleLogin(call.json())
            path.endsWith("/onboard") -> signUp(call.json())
            path.endsWith("/guest/create") -> guest()
            path.endsWith("/authorize") -> authorize(call.query + call.form())
            "/recovery/challenges/" in path -> challenges(call.query)
            "/recovery/notification/" in path -> solution(call.json())
            path.endsWith("/recovery/password") -> resetPassword(call.json())
            path.endsWith("/token") && call.method == "POST" -> token(call.form())
            path.endsWith("/revoke") -> revoke(call.query)
            path.endsWith("/userinfo") || path.endsWith("/v11/userInfo/me") -> userInfo(call)
            path.endsWith("/profile/settings") -> user(call)?.let { settings(it) } ?: Answer.error(401, "Unauthorized")
            path.endsWith("/credential/create") || path.endsWith("/credential/update") -> user(call)?.let { credential(it, call) } ?: Answer.error(401, "Unauthorized")
            path.endsWith("/v1/user/profileEnrichment") -> user(call)?.let { enrichment(it, call) } ?: Answer.error(401, "Unauthorized")
            "/api/approved" in path -> user(call)?.let { approved(it, call) } ?: Answer.error(401, "Unauthorized")
            path.endsWith("/v9/user/me") -> user(call)?.let { updateProfile(it, call.json()) } ?: Answer.error(401, "Unauthorized")
            path.endsWith("/email/verification") -> user(call)?.let { emailVerification(it, call) } ?: Answer.error(401, "Unauthorized")
            path.endsWith("/users/submit-deletion") -> user(call)?.let { deletion(it, call.json()) } ?: Answer.error(401, "Unauthorized")
            "/login/approve-request/" in path -> user(call)?.let { webLogin(it, call) } ?: Answer.error(401, "Unauthorized")
            "/users/marketing/consents/" in path -> user(call)?.let { consents(it, call) } ?: Answer.error(401, "Unauthorized")
            path.endsWith("/device") || call.segments.dropLast(1).lastOrNull() == "device" -> device(call)
            else -> null
        }
    }

    private fun error(error: String, description: String, challenge: String? = null, code: String? = null, status: Int = 400): Answer {
        val body = JSONObject().put("error", error).put("error_description", description)
        if (challenge != null || code != null) body.put("additional_information", JSONObject().put("challenge", challenge).put("error_code", code))
        return Answer(status, body.toString())
    }

    /** An error in the form the recovery and OTP clients read. */
    private fun message(status: Int, message: String, description: String) =
        Answer(status, JSONObject().put("message", message).put("description", description).toString())

    /** A proof-of-work puzzle, kept until its solution comes with a code's request. */
    private fun pow(): Answer {
        val seed = "seed-${java.util.UUID.randomUUID()}"
        val timestamp = System.currentTimeMillis()
        puzzles[seed] = "1:$complexity:$timestamp:$seed"
        return Answer.ok(JSONObject().put("seed", seed).put("timestamp", timestamp).put("algorithm", "SHA-1")
            .put("complexity", complexity).put("version", 1))
    }

    /** Whether [guard] ("pow:seed:nonce") solves a puzzle it gave: the SHA-1 of the puzzle and the nonce starts with as many zeros as its complexity. */
    private fun solved(guard: String): Boolean {
        val puzzle = puzzles.remove(guard.removePrefix("pow:").substringBeforeLast(':')) ?: return false
        val hash = MessageDigest.getInstance("SHA-1").digest("$puzzle:${guard.substringAfterLast(':')}".toByteArray())
        return hash.joinToString("") { "%02x".format(it) }.startsWith("0".repeat(puzzle.split(':')[1].toInt()))
    }

    /** A new code for the identifier, printed as the SMS would bring it. */
    private fun otp(request: JSONObject): Answer {
        val identifier = request.getString("identifier")
        request.optString("guard").ifEmpty { null }?.let { if (!solved(it)) return message(400, "invalid_guard", "The proof of work is not valid") }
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
            otp == null && request.optBoolean("secret_key_available") && biometrics.keys.any { it.startsWith("$phone ") } ->
                error("challenge_required", "Confirm it is you", "biometric")
            otp == null -> error("challenge_required", "Verify the phone number", "otp")
            !verified(phone, otp) -> error("invalid_grant", "The code is not valid")
            user == null -> error("unregistered_user", "No account holds this phone number")
            user.has("password") && password == null -> error("challenge_required", "Enter the password", "password")
            user.has("password") && user.optString("password") != password ->
                error("invalid_grant", "The password is not valid", code = "BAD_CREDENTIALS", status = 401)
            user.has("google") -> error("challenge_required", "Sign in with Google", "google")
            else -> proof(user, request)
        }
    }

    /** The one-tap login: the secret a login issued for the user of the phone number (identifier) logs it in; another is refused. */
    private fun oneTapLogin(request: JSONObject): Answer {
        val user = oneTaps[request.optString("secret")]?.takeIf { it.optString("phone") == "+" + request.optString("identifier").removePrefix("+") }
            ?: return error("invalid_grant", "The one-tap secret is not valid", status = 401)
        return proof(user, request)
    }

    /** The biometric setup: the user of the access token, whose phone the OTP verification sent (value) verified, gets a new secret, kept for the phone and the token's device. */
    private fun additionalAuth(call: Call): Answer {
        val request = call.json()
        val token = call.header("Authorization")?.removePrefix("Bearer ")
        val device = tokenDevices[token]
        val user = user(token)?.takeIf { device != null && request.optString("authentication_type") == "otp" && verifications[request.optString("value")] == it.optString("phone") }
            ?: return error("invalid_grant", "The verification is not valid", status = 401)
        val secret = "bio-${java.util.UUID.randomUUID()}"
        biometrics[user.optString("phone") + " " + device] = secret
        return Answer.ok(JSONObject().put("secret", secret))
    }

    /** The biometric login: the secret kept for the phone number and the device logs it in; else the code is asked for. */
    private fun biometricLogin(request: JSONObject): Answer {
        val phone = "+" + request.optString("phone_number").removePrefix("+")
        val kept = biometrics[phone + " " + request.optString("device_id").lowercase()]
        val user = users.firstOrNull { it.optString("phone") == phone }
        return if (user != null && kept != null && kept == request.optString("secret")) proof(user)
        else error("challenge_required", "Verify the phone number", "otp")
    }

    /** Google's login: the id token (a JWT whose payload names the account's email; its signature is Google's to check, which can't be had here) of the Google account a held user linked. */
    private fun googleLogin(request: JSONObject): Answer {
        val email = runCatching { JSONObject(String(Base64.getUrlDecoder().decode(request.getString("id_token").split('.')[1]))).getString("email") }
            .getOrNull() ?: return error("invalid_grant", "The Google token is not valid")
        return proof(users.firstOrNull { it.optString("google") == email } ?: return error("unregistered_user", "No account holds this Google account"))
    }

    /** The sign-in page of the OAuth login (PKCE): the held user its form's phone and password sign in goes back to the client's redirect_uri with a code. */
    private fun authorize(form: Map<String, String>): Answer {
        val user = users.firstOrNull { it.optString("phone") == form["phone"] && it.has("password") && it.optString("password") == form["password"] }
            ?: return error("access_denied", "The phone number or the password is not valid", status = 401)
        val code = "code-${++issued}"
        grants[code] = user to form
        val redirect = form.getValue("redirect_uri")
        return Answer(302, location = redirect + (if ('?' in redirect) "&" else "?") + "code=$code" +
            (form["state"]?.let { "&state=" + java.net.URLEncoder.encode(it, "UTF-8") } ?: ""))
    }

    /** The user of a phone number (as the recovery sends it, with or without "+") that [verification] verified. */
    private fun verifiedUser(phone: String?, verification: String?): JSONObject? {
        val number = "+" + phone.orEmpty().removePrefix("+")
        return users.firstOrNull { it.optString("phone") == number }?.takeIf { verifications[verification] == number }
    }

    /** The recovery's challenge for a verified phone's user: the full name, its hint masked. */
    private fun challenges(query: Map<String, String>): Answer {
        val user = verifiedUser(query["phoneNumber"], query["otp"]) ?: return message(404, "USER_NOT_FOUND", "No account holds this verified phone number")
        val hint = user.optString("name").split(' ').joinToString(" ") { it.take(1) + "*".repeat((it.length - 1).coerceAtLeast(0)) }
        return Answer.ok(JSONObject().put("challenges", JSONArray().put(JSONObject().put("challengeIdentifier", "FULL_NAME_CHALLENGE")
            .put("hint", JSONObject().put("name", hint)))))
    }

    /** The challenge's answer: the user's full name gets a reset link, printed as the email would bring it. */
    private fun solution(request: JSONObject): Answer {
        val user = verifiedUser(request.optString("phoneNumber"), request.optString("otp")) ?: return message(404, "USER_NOT_FOUND", "No account holds this verified phone number")
        val answer = request.optJSONArray("challenges").objects().firstOrNull { it.optString("challengeIdentifier") == "FULL_NAME_CHALLENGE" }?.optString("challengeAnswer")
        if (!answer.orEmpty().trim().equals(user.optString("name"), ignoreCase = true)) return message(400, "INVALID_FULL_NAME", "The answer is not right")
        val token = "reset-${++issued}"
        resets[token] = user
        println("[identity stand-in] Password reset link for ${user.optString("email")}: superapp://identity.superapp.example/reset/$token")
        return Answer(200)
    }

    /** A reset link's token sets its user's password, once. */
    private fun resetPassword(request: JSONObject): Answer {
        val user = resets.remove(request.optString("token")) ?: return message(400, "INVALID_RESET_TOKEN", "The link is not valid")
        user.put("password", request.getString("password"))
        return Answer(200)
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
        return proof(user, request)
    }

    /** A guest: a new user with no phone, kept like the others, whose proof the token call exchanges. */
    private fun guest(): Answer {
        val user = JSONObject().put("id", (users.maxOfOrNull { it.optInt("id") } ?: 0) + 1)
        users += user
        return proof(user)
    }

    /** A proof token for [user], which the token call exchanges; a login's [request] also gets the user a new one-tap secret, and the biometric setup when the device can set it up. */
    private fun proof(user: JSONObject, request: JSONObject? = null): Answer {
        if (user.optBoolean("blocked")) return error("invalid_grant", "The account is blocked", code = "IDP_USER_BLOCKED", status = 401)
        val token = "proof-${++issued}"
        proofs[token] = user
        val proof = JSONObject().put("user_id", user.getInt("id")).put("expired_dat", System.currentTimeMillis() / 1000 + 300).put("token", token)
        if (request != null) {
            val secret = "tap-${java.util.UUID.randomUUID()}"
            oneTaps.values.removeAll { it === user }
            oneTaps[secret] = user
            proof.put("additional_information", JSONObject().put("one_tap_secret", secret)
                .put("config_biometric", request.optBoolean("biometric_setup_available")))
        }
        return Answer.ok(proof)
    }

    private fun token(form: Map<String, String>): Answer {
        val user = when (form["grant_type"]) {
            "urn:calvator:oauth2:grant_type:proof" -> proofs.remove(form["token"])
            "refresh_token" -> tokens.remove("refresh:" + form["refresh_token"])
            "authorization_code" -> grants.remove(form["code"])?.takeIf { (_, asked) -> asked["client_id"] == form["client_id"] &&
                asked["redirect_uri"] == form["redirect_uri"] && asked["code_challenge"] == Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(MessageDigest.getInstance("SHA-256").digest(form["code_verifier"].orEmpty().toByteArray())) }?.first
            "urn:calvator:oauth2:grant_type:phone" -> users.firstOrNull { it.optString("phone") == form["phone"] }?.takeIf {
                it.has("password") && it.optString("password") == form["password"] || verified(form["phone"]!!, form["otp_code"]) }
            else -> return error("unsupported_grant_type", "Grant type not supported")
        } ?: return error("invalid_grant", "The grant is not valid")
        val n = ++issued
        tokens["id-access-$n"] = user
        tokens["refresh:id-refresh-$n"] = user
        form["device_id"]?.let { tokenDevices["id-access-$n"] = it.lowercase() }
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
    private fun user(call: Call) = user(call.header("Authorization")?.removePrefix("Bearer "))

    /** The user of an access token it issued. */
    fun user(accessToken: String?): JSONObject? = tokens[accessToken]

    /** A profile edit: the names, email, gender and birth date sent; a new phone number once the code sent to it comes back (MFA-0002 asks for it, MFA-0003 refuses another). */
    private fun updateProfile(user: JSONObject, request: JSONObject): Answer {
        fun sent(key: String) = request.optString(key).ifEmpty { null }
        val phone = sent("phoneNumber")?.let { "+" + request.optString("countryCode").removePrefix("+") + it }?.takeIf { it != user.optString("phone") }
        if (phone != null) {
            if (users.any { it.optString("phone") == phone }) return error("PHONE_ALREADY_EXIT", "An account holds this phone number")
            val code = request.optJSONObject("otpRequest")?.optString("code")?.ifEmpty { null }
                ?: return error("MFA-0002", "Verify the new phone number", status = 403).also { otp(JSONObject().put("identifier", phone)) }
            if (codes[phone] != code) return error("MFA-0003", "The code is not valid")
            user.put("phone", phone)
        }
        val email = sent("email")?.takeIf { it != user.optString("email") }
        if (email != null && users.any { it.optString("email") == email }) return error("EMAIL_ALREADY_USED", "An account holds this email")
        email?.let { user.put("email", it).put("email_verified", false) }
        (sent("fullName") ?: sent("firstName")?.let { listOfNotNull(it, sent("lastName")).joinToString(" ") })?.let { user.put("name", it) }
        if (!request.isNull("gender")) user.put("gender", listOf("male", "female", "unspecified")[request.getInt("gender")])
        sent("dateOfBirth")?.let { user.put("date_of_birth", it) }
        return Answer(200)
    }

    /** The email's verification, sent to the user the X-User-ID names (printed, as the email would go) unless it is verified. */
    private fun emailVerification(user: JSONObject, call: Call): Answer = when {
        call.header("X-User-ID") != user.opt("id").toString() ->
            Answer(404, JSONObject().put("errorCode", "USER_NOT_FOUND").put("message", "No user ${call.header("X-User-ID")}").toString())
        user.optBoolean("email_verified") -> Answer(409, JSONObject().put("errorCode", "ALREADY_VERIFIED").put("message", "The email is verified").toString())
        else -> Answer(204).also { println("[identity stand-in] Verification email to ${user.optString("email")}") }
    }

    /** The account's deletion: a user with a password confirms with it; the account and its tokens go. */
    private fun deletion(user: JSONObject, request: JSONObject): Answer {
        val password = request.optString("password")
        return when {
            user.has("password") && password.isEmpty() -> error("challenge_required", "Confirm it is you", "password", status = 403)
            user.has("password") && password != user.optString("password") -> error("invalid_challenge", "The password is wrong", status = 403)
            else -> Answer(200).also { users.remove(user); tokens.values.removeAll { it === user }; oneTaps.values.removeAll { it === user } }
        }
    }

    /** The user's web sign-in request: shown, or, while pending and not expired, approved (with the device) or rejected. */
    private fun webLogin(user: JSONObject, call: Call): Answer {
        val rest = call.segments.dropWhile { it != "approve-request" }.drop(1)
        val request = webLogins.firstOrNull { it.optString("id") == rest.firstOrNull() && it.opt("user").toString() == user.opt("id").toString() }
            ?: return error("not_found", "No sign-in request ${rest.firstOrNull()}", status = 404)
        val action = rest.getOrNull(1) ?: return Answer.ok(JSONObject(request.toString()).apply { remove("user") })
        return when {
            request.optString("status") != "pending" -> error("not_pending", "The request is ${request.optString("status")}")
            LocalDateTime.parse(request.getString("expires_at")).isBefore(LocalDateTime.now(ZoneOffset.UTC)) -> error("expired", "The request expired")
            action == "confirm" -> Answer(200).also { request.put("status", "approved").put("device_id", call.json().opt("device_id")) }
            action == "reject" -> Answer(200).also { request.put("status", "rejected") }
            else -> null
        } ?: Answer.error(404, "Not found")
    }

    /** A service's marketing channels for the user, or their new states (the channels the service has). */
    private fun consents(user: JSONObject, call: Call): Answer {
        val service = call.segments.last()
        val channels = user.optJSONObject("consents")?.optJSONObject(service) ?: return Answer.error(404, "No service $service")
        if (call.method == "GET") return Answer.ok(channels)
        val sent = call.json()
        sent.keys().asSequence().firstOrNull { !channels.has(it) }?.let { return Answer.error(400, "No channel $it in $service") }
        sent.keys().forEach { channels.put(it, sent.getBoolean(it)) }
        return Answer(200)
    }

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
            .put("address", JSONObject().put("country", user.optString("country", "AE"))).put("currency", user.optString("currency", "AED"))
            .put("email_verified", user.optBoolean("email_verified")).put("gender", user.opt("gender")).put("date_of_birth", user.opt("date_of_birth")))
    }
}
