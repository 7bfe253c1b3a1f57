/*
 * Gender label-to-value maps that differ only in the key of their first entry: "Not Specified" in
 * values and null in valuesWithNull.
 */
package net.valvivex.domain

open class Gender {
    companion object {
        val values = mapOf(
            "Not Specified" to "",
            "Male" to "male",
            "Female" to "female",
            "Non-Binary" to "non-binary"
        )
        val valuesWithNull = mapOf(
            null to "",
            "Male" to "male",
            "Female" to "female",
            "Non-Binary" to "non-binary"
        )
    }
}
