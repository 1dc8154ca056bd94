/*
 * Holds the server base URL. QA and PROD are ready-made presets.
 */
package com.calvator.identity.approve

data class WebLoginApproveEnvironment(val baseUrl: String){
    companion object{
        val QA = WebLoginApproveEnvironment("https://api.qa.example/")
        val PROD = WebLoginApproveEnvironment("https://api.prod.example/")
    }
}
