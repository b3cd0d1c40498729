/*
 * The three reasons the assign screen opens, read from its intent.
 */
package com.norrerix.zuumapp.ui.job.menu.assign

/** Why the assign screen opens: to book a load and assign it, to assign a job, or to change a driver. */
enum class AssignType {
    BOOK_AND_ASSIGN,
    ASSIGN,
    REASSIGN
}
