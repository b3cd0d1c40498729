package com.norrerix.zuumapp.data.response

/**
 * The envelope every core response comes in: the payload in data, or on failure a message.
 */
class GenericResponse<T>(
    val data: T,
    val message: String? = null
)
