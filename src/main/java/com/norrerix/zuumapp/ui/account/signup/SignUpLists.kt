/*
 * Fixed option lists read by the sign-up form view models. STATES holds two-letter codes, and the
 * first entry of COUNTRIES is the default country on the company form.
 */
package com.norrerix.zuumapp.ui.account.signup

/** The choices of the country and state pickers and the bank account types on the sign-up forms. */
object SignUpLists {
    val COUNTRIES = listOf("United States", "Canada", "Mexico")
    val STATES = listOf(
        "AL", "AK", "AZ", "AR", "CA", "CO", "CT", "DE", "DC", "FL", "GA", "HI", "ID", "IL", "IN", "IA", "KS", "KY", "LA",
        "ME", "MD", "MA", "MI", "MN", "MS", "MO", "MT", "NE", "NV", "NH", "NJ", "NM", "NY", "NC", "ND", "OH", "OK", "OR",
        "PA", "RI", "SC", "SD", "TN", "TX", "UT", "VT", "VA", "WA", "WV", "WI", "WY"
    )
    val ACCOUNT_TYPES = listOf("Checking", "Savings")
}
