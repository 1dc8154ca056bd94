/*
 * Converts UserModel to and from a JSON object with Moshi, using one delegate adapter per property
 * type. fromJson matches each name against the options table by index and reads the value with its
 * delegate. It clears a bit in a mask for every property that has a default. After the object
 * closes, the mask decides between the plain constructor and a reflective defaults constructor,
 * which is cached in a volatile field. toJson writes all twenty names in the same order as the
 * options table.
 */
package com.calvator.identity.signup.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Needs a Moshi that can supply an adapter for every nested model type. All delegates are resolved
 * once, here at construction, so a type without an adapter fails when this adapter is built.
 */
public class UserModelJsonAdapter(moshi: Moshi) : JsonAdapter<UserModel>() {

    /**
     * A name's index in this table is its case number in fromJson, so reordering or inserting
     * names means renumbering those cases. Index 0 is the JSON key "sessionId", which fills the
     * userId property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "passengerId",
        "fullName", "firstName", "lastName", "email", "primaryPhoneNumber", "dateOfBirth", "gender",
        "signUpDate", "access", "invitationCode", "lastBookedServiceAreaId", "creditCardAuthAmount",
        "countryModel", "languageModel", "invitationCreditModel", "currency", "signUpPromotionModel",
        "businessProfileResponseList")

    /**
     * Shared by userId, passengerId and gender. The last argument only labels lookup errors, so
     * the "userId" label does not limit which properties use this adapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "userId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "fullName")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "email")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
        "signUpDate")

    /**
     * Looked up with the boxed Integer class, so a JSON null is read as null here, unlike the
     * primitive intAdapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(java.lang.Integer::class.java, emptySet(), "lastBookedServiceAreaId")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "creditCardAuthAmount")

    private val countryModelAdapter: JsonAdapter<CountryModel?> =
        moshi.adapter<CountryModel?>(CountryModel::class.java, emptySet(), "countryModel")

    private val languageModelAdapter: JsonAdapter<LanguageModel?> =
        moshi.adapter<LanguageModel?>(LanguageModel::class.java, emptySet(), "languageModel")

    private val invitationCreditModelAdapter: JsonAdapter<InvitationCreditModel?> =
        moshi.adapter<InvitationCreditModel?>(InvitationCreditModel::class.java, emptySet(),
            "invitationCreditModel")

    private val currencyModelAdapter: JsonAdapter<CurrencyModel?> =
        moshi.adapter<CurrencyModel?>(CurrencyModel::class.java, emptySet(), "currency")

    private val signUpPromotionModelAdapter: JsonAdapter<SignUpPromotionModel?> =
        moshi.adapter<SignUpPromotionModel?>(SignUpPromotionModel::class.java, emptySet(),
            "signUpPromotionModel")

    /**
     * Built from the parameterized type List<BusinessProfile>, so each array element goes through
     * the BusinessProfile adapter.
     */
    private val businessProfileListAdapter: JsonAdapter<List<BusinessProfile>> =
        moshi.adapter<List<BusinessProfile>>(Types.newParameterizedType(List::class.java,
            BusinessProfile::class.java), emptySet(), "businessProfileResponseList")

    /**
     * Holds the defaults constructor, found by reflection on the first parse that needs it. It is
     * read and written only on that path. Volatile makes a stored value visible to other threads.
     */
    @Volatile
    private var cachedConstructor: Constructor<UserModel>? = null

    override fun fromJson(reader: JsonReader): UserModel {
        var userId: Int? = null
        var passengerId: Int? = null
        var fullName: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        var primaryPhoneNumber: String? = null
        var dateOfBirth: String? = null
        // Starts at 0 rather than null, so the primitive int slot of the defaults constructor has
        // a value when gender is absent. Bit 8 stays set in that case, which makes the constructor
        // use the declared default instead.
        var gender: Int? = 0
        var signUpDate: Long? = null
        var access: String? = null
        var invitationCode: String? = null
        var lastBookedServiceAreaId: Int? = null
        var creditCardAuthAmount: BigDecimal? = null
        var countryModel: CountryModel? = null
        var languageModel: LanguageModel? = null
        var invitationCreditModel: InvitationCreditModel? = null
        var currency: CurrencyModel? = null
        var signUpPromotionModel: SignUpPromotionModel? = null
        var docSignupBusinessProfileList: List<BusinessProfile>? = null
        // Throws if the next token is not the start of an object, so array or scalar input fails
        // before any property is read.
        reader.beginObject()
        // Each cleared bit marks a property with a default value that was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            // Returns the index of the matching option, or -1 for any other name.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown name is dropped together with its whole value, including any
                    // nested objects or arrays.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Required and with no default. A JSON null fails here, and an absent key
                    // fails after the loop with missingProperty. Both errors give the property
                    // name and its JSON key.
                    userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                        "sessionId", reader)
                }
                1 -> {
                    passengerId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "passengerId", "passengerId", reader)
                }
                2 -> {
                    fullName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullName",
                        "fullName", reader)
                }
                3 -> {
                    // Has a default, but an explicit JSON null still throws because the property
                    // type is non-null. Only an absent key falls back to the default.
                    firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "firstName", "firstName", reader)
                    // Clears bit 3. Each defaulted case clears the bit equal to its constructor
                    // parameter index: firstName 3, lastName 4, email 5, dateOfBirth 7, gender 8,
                    // and so on up to the list at 19.
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
                        "lastName", reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    // Nullable with a default. A JSON null is stored and still clears the bit, so
                    // an explicit null replaces the default value.
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    primaryPhoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "primaryPhoneNumber", "primaryPhoneNumber", reader)
                }
                7 -> {
                    dateOfBirth = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender",
                        "gender", reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    signUpDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signUpDate",
                        "signUpDate", reader)
                }
                10 -> {
                    access = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFBFF.toInt()
                }
                11 -> {
                    invitationCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFF7FF.toInt()
                }
                12 -> {
                    lastBookedServiceAreaId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFEFFF.toInt()
                }
                13 -> {
                    creditCardAuthAmount = bigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFDFFF.toInt()
                }
                14 -> {
                    countryModel = countryModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFBFFF.toInt()
                }
                15 -> {
                    languageModel = languageModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFF7FFF.toInt()
                }
                16 -> {
                    invitationCreditModel = invitationCreditModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFEFFFF.toInt()
                }
                17 -> {
                    currency = currencyModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFDFFFF.toInt()
                }
                18 -> {
                    signUpPromotionModel = signUpPromotionModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFBFFFF.toInt()
                }
                19 -> {
                    // The list has a default, yet a JSON null is rejected. An empty array is
                    // accepted and clears bit 19.
                    docSignupBusinessProfileList = businessProfileListAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("businessProfileResponseList",
                                "businessProfileResponseList", reader)
                    mask0 = mask0 and 0xFFF7FFFF.toInt()
                }
            }
        }
        // Consumes the closing brace, leaving the reader just past this object.
        reader.endObject()
        // All defaulted properties were present: call the primary constructor directly
        if (mask0 == -1047993) {
            // The casts and !! depend on the mask check. Every defaulted value was assigned by its
            // case, and the non-null ones threw on JSON null, so none of them is null here.
            return UserModel(
                userId = userId ?: throw Util.missingProperty("userId", "sessionId", reader),
                passengerId = passengerId ?: throw Util.missingProperty("passengerId", "passengerId", reader),
                fullName = fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
                firstName = firstName as String,
                lastName = lastName as String,
                email = email,
                primaryPhoneNumber = primaryPhoneNumber ?: throw Util.missingProperty("primaryPhoneNumber",
                        "primaryPhoneNumber", reader),
                dateOfBirth = dateOfBirth,
                gender = gender!!,
                signUpDate = signUpDate ?: throw Util.missingProperty("signUpDate", "signUpDate", reader),
                access = access,
                invitationCode = invitationCode,
                lastBookedServiceAreaId = lastBookedServiceAreaId,
                creditCardAuthAmount = creditCardAuthAmount,
                countryModel = countryModel,
                languageModel = languageModel,
                invitationCreditModel = invitationCreditModel,
                currency = currency,
                signUpPromotionModel = signUpPromotionModel,
                businessProfileResponseList = docSignupBusinessProfileList as List<BusinessProfile>
            )
        } else {
            // Some defaults are needed: use the synthetic defaults constructor with the mask
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<UserModel> = cachedConstructor ?: UserModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, String::class.java, String::class.java, Integer::class.java, BigDecimal::class.java, CountryModel::class.java, LanguageModel::class.java, InvitationCreditModel::class.java, CurrencyModel::class.java, SignUpPromotionModel::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // The parameter types must match UserModel's primary constructor in order,
                // followed by an Int mask and the default-constructor marker. Any change to
                // UserModel's parameters must be copied here and into both constructor calls
                // below.
                cachedConstructor = it
            }
            // Arguments follow the same order. An absent defaulted value goes in as null (or 0 for
            // gender), and the constructor replaces it with the default wherever its mask bit is
            // still set. The trailing null fills the marker slot. Exceptions thrown inside the
            // constructor arrive wrapped in InvocationTargetException.
            return localConstructor.newInstance(
                userId ?: throw Util.missingProperty("userId", "sessionId", reader),
                passengerId ?: throw Util.missingProperty("passengerId", "passengerId", reader),
                fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
                firstName,
                lastName,
                email,
                primaryPhoneNumber ?: throw Util.missingProperty("primaryPhoneNumber",
                    "primaryPhoneNumber", reader),
                dateOfBirth,
                gender,
                signUpDate ?: throw Util.missingProperty("signUpDate", "signUpDate", reader),
                access,
                invitationCode,
                lastBookedServiceAreaId,
                creditCardAuthAmount,
                countryModel,
                languageModel,
                invitationCreditModel,
                currency,
                signUpPromotionModel,
                docSignupBusinessProfileList,
                mask0,
                null
            )
        }
    }

    /**
     * Passes every property, nulls included, to its delegate, using the same JSON names that
     * fromJson reads, so userId goes out as "sessionId". Keys are written in this fixed order.
     */
    override fun toJson(writer: JsonWriter, value: UserModel?) {
        // A null model is refused here instead of being written as JSON null. The adapter has to
        // be wrapped to accept null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        intAdapter.toJson(writer, value.userId)
        writer.name("passengerId")
        intAdapter.toJson(writer, value.passengerId)
        writer.name("fullName")
        stringAdapter.toJson(writer, value.fullName)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("primaryPhoneNumber")
        stringAdapter.toJson(writer, value.primaryPhoneNumber)
        writer.name("dateOfBirth")
        nullableStringAdapter.toJson(writer, value.dateOfBirth)
        writer.name("gender")
        intAdapter.toJson(writer, value.gender)
        writer.name("signUpDate")
        longAdapter.toJson(writer, value.signUpDate)
        writer.name("access")
        nullableStringAdapter.toJson(writer, value.access)
        writer.name("invitationCode")
        nullableStringAdapter.toJson(writer, value.invitationCode)
        writer.name("lastBookedServiceAreaId")
        nullableIntAdapter.toJson(writer, value.lastBookedServiceAreaId)
        writer.name("creditCardAuthAmount")
        bigDecimalAdapter.toJson(writer, value.creditCardAuthAmount)
        writer.name("countryModel")
        countryModelAdapter.toJson(writer, value.countryModel)
        writer.name("languageModel")
        languageModelAdapter.toJson(writer, value.languageModel)
        writer.name("invitationCreditModel")
        invitationCreditModelAdapter.toJson(writer, value.invitationCreditModel)
        writer.name("currency")
        currencyModelAdapter.toJson(writer, value.currency)
        writer.name("signUpPromotionModel")
        signUpPromotionModelAdapter.toJson(writer, value.signUpPromotionModel)
        writer.name("businessProfileResponseList")
        businessProfileListAdapter.toJson(writer, value.businessProfileResponseList)
        writer.endObject()
    }

    /**
     * The capacity of 31 is exactly the length of the built string.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("UserModel").append(')')
    }
}
