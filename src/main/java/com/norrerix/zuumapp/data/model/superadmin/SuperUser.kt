package com.norrerix.zuumapp.data.model.superadmin

import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The user's account at one broker (Client): its session token and the user as that broker knows
 * it. ignore marks accounts the user switched off.
 */
open class SuperUser(
    @PrimaryKey
    var id: String? = null,
    var token: String? = null,
    var user: UserWithCompany? = null,
    var client: Client? = null,
    var ignore: Boolean = false
) : RealmObject()
