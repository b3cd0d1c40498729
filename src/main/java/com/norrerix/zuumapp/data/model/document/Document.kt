/*
 * Realm model of one document. Gson maps "_id" to id, and the @Ignore fields are kept out of
 * Realm. getFormattedCreatedDate turns the server timestamp into a short local date and falls back
 * to "" instead of throwing.
 */
package com.norrerix.zuumapp.data.model.document

import com.google.gson.annotations.SerializedName
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * A document of a shipment or a company (bill of lading, proof of delivery, carrier packet...).
 * rightType, readableName and data only live in the upload screens and are not stored.
 */
open class Document(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var url: String? = null,
    var url_s: String? = null,
    var type: String? = null,
    var name: String? = null,
    var carrierId: UserWithCompany? = null,
    var createdByUser: UserWithCompany? = null,
    var shipment: String? = null,
    var pandaDocUrl: String? = null,
    var isGenerated: Boolean? = null,
    var isDeleted: Boolean? = null,
    var isSigned: Boolean? = null,
    var createdAt: String? = null,
    var ableToUploadFile: Boolean = false,
    @Ignore
    var rightType: String? = null,
    @Ignore
    var readableName: String? = null,
    @Ignore
    var data: String? = null
) : RealmObject() {

    /** createdAt (ISO-8601, UTC) as "MM/dd/yyyy" in the device's zone; "" when absent or unreadable. */
    fun getFormattedCreatedDate(): String {
        // A missing timestamp returns "" before any parsing.
        val created = createdAt ?: return ""
        // The text is read as UTC. parse(String) stops after the seconds, so trailing fractions or
        // a zone suffix are ignored.
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        return try {
            // The output formatter uses the device's default zone, so an instant at 02:00 UTC
            // shows as the previous day in a zone five hours behind. parse throws rather than
            // returning null when the text is unreadable, and that case is caught below.
            SimpleDateFormat("MM/dd/yyyy", Locale.US).format(parser.parse(created)!!)
        } catch (e: ParseException) {
            ""
        }
    }
}
