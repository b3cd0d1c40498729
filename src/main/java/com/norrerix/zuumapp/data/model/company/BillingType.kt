/*
 * Enum of the two payout methods, each with its stored text.
 */
package com.norrerix.zuumapp.data.model.company

/**
 * How the carrier is paid; Company.billingType stores the readable value.
 */
enum class BillingType(val readable: String) {
    BILLING_INFO("Billing Info"),
    NOTICE_OF_ASSIGNMENT("Notice of Assignment")
}
