package com.norrerix.zuumapp.database.datasource

import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import io.realm.Realm

/**
 * The user's broker accounts stored in Realm. (Only what Company.isOkToLoad needs so far.)
 */
object SuperUserDataSource {

    /** The brokers of the accounts the user has not switched off. */
    fun getAllActiveClients(): List<Client>? =
        Realm.getDefaultInstance().use { realm ->
            realm.where(SuperUser::class.java).equalTo("ignore", false).findAll()
                .mapNotNull { it.client }
                .let { realm.copyFromRealm(it) }
        }
}
