/*
 * Formats phone numbers for display and for the backend, and opens the dialer with a broker's
 * number taken from the session's client.
 */
package com.norrerix.zuumapp.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.norrerix.zuumapp.session.UserSession

object ContactUtils {

    /**
     * A US number for display: "5550100199" or "+1 555 010 0199" gives "(555) 010-0199". Null gives
     * ""; a number without 10 national digits is returned as it is.
     */
    fun formatUSToNumberPhone(phone: String?): String {
        if (phone == null) return ""
        var digits = phone.filter { it.isDigit() }
        // A leading country code 1 is dropped, so eleven digits reduce to the ten national ones.
        if (digits.length == 11 && digits.startsWith("1")) digits = digits.substring(1)
        if (digits.length != 10) return phone
        return "(${digits.substring(0, 3)}) ${digits.substring(3, 6)}-${digits.substring(6)}"
    }

    /** The number as the backend stores it: "+" and digits only ("+1 (555) 010-0199" gives "+15550100199"); no digits give null. */
    fun formatPhone(phone: String): String? {
        val digits = phone.filter { it.isDigit() }
        if (digits.isEmpty()) return null
        // No country code is added: "555 010 0199" gives "+5550100199".
        return "+$digits"
    }

    /** Opens the dialer with the phone of the broker the user works with; the support phone when there is none (before sign-in). */
    fun callBroker(activity: Activity) {
        val client = UserSession.client
        // The client's phoneNumber wins over contactPhone; the literal is used only when both are
        // null.
        val phone = client.phoneNumber ?: client.contactPhone ?: "18005550100"
        callBroker(activity, phone)
    }

    /** Opens the dialer with [phone]. */
    fun callBroker(activity: Activity, phone: String) {
        // ACTION_DIAL only fills in the dialer, so no call permission is needed.
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }
}
