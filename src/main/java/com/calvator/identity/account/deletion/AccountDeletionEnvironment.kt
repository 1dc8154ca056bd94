/*
 * Holds the gateway base URL for account deletion and offers one shared production instance and
 * one QA instance, both created once in the companion.
 */
package com.calvator.identity.account.deletion

data class AccountDeletionEnvironment(
    val baseUrl: String
) {
    companion object {
        /**
         * Each read returns the same private instance, so callers comparing environments get a
         * stable value.
         */
        val PROD: AccountDeletionEnvironment
            get() = PRODUCTION_ENVIRONMENT

        val QA: AccountDeletionEnvironment
            get() = QA_ENVIRONMENT

        private val PRODUCTION_ENVIRONMENT = AccountDeletionEnvironment(
            baseUrl = "https://gateway.prod.example/"
        )

        private val QA_ENVIRONMENT = AccountDeletionEnvironment(
            baseUrl = "https://gateway.qa.example/"
        )
    }
}
