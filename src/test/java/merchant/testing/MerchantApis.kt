package merchant.testing

import com.squareup.moshi.Moshi
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

// Test helper shared by the merchant API tests: the merchant app's Retrofit service [T] at a
// test's local server (com.calvator.identity.testing.LocalServer), JSON through Moshi.
inline fun <reified T> merchantApi(url: String): T = Retrofit.Builder()
    .baseUrl(url)
    .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
    .build()
    .create(T::class.java)
