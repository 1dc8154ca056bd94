/*
 * Sign-up promotion data, read from JSON through its generated Moshi adapter and passed between
 * Android components as a Parcelable.
 */
package com.calvator.identity.signup.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class SignUpPromotionModel(
    var promoCode: String,
    val promotionType: Int,
    val description: String
) : Parcelable
