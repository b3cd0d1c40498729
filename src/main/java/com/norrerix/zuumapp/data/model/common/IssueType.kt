package com.norrerix.zuumapp.data.model.common

/**
 * Kinds of issue a driver can report on a job.
 */
enum class IssueType(val readable: String) {

}
