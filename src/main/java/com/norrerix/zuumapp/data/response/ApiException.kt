package com.norrerix.zuumapp.data.response

/**
 * A failed call as the backend explained it: the HTTP code and the message of the error body.
 */
class ApiException(val code: Int, message: String?) : Exception(message)
