package com.norrerix.zuumapp.data.deserializer.user

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.user.UserWithCompany

/**
 * A user; company whole or as an id.
 */
class UserWithCompanyDeserializer : ModelDeserializer<UserWithCompany>(UserWithCompany::class.java)
