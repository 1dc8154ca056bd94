package countries

/** A country's calling code with the region it was read from (the device locale's country). */
data class CountryCode(val code: Int, val region: String)
