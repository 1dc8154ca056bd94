package localserver

import org.json.JSONObject

class IdentityApi(private val data: JSONObject) : Api {
    override fun answer(call: Call): Answer? = null
}
