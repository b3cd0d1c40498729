/*
 * Reads and writes stored broker accounts. Each call opens the default Realm, runs its query or
 * transaction and closes it again, so everything returned is an unmanaged copy.
 * parentForSelectedClient starts from the account selected in UserSession. It then follows that
 * account's company tenantId to the broker of another stored account.
 */
package com.norrerix.zuumapp.database.datasource

import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.session.UserSession
import io.realm.Realm

/**
 * The user's broker accounts stored in Realm.
 */
object SuperUserDataSource {

    /** The brokers of the accounts the user has not switched off. */
    fun getAllActiveClients(): List<Client>? =
        Realm.getDefaultInstance().use { realm ->
            realm.where(SuperUser::class.java).equalTo("ignore", false).findAll()
                .mapNotNull { it.client }
                .let { realm.copyFromRealm(it) }
        }

    /** Copies of all stored accounts. */
    fun getAllSuperUsers(): List<SuperUser> =
        Realm.getDefaultInstance().use { realm -> realm.copyFromRealm(realm.where(SuperUser::class.java).findAll()) }

    /** Stores the accounts the backend lists for the user, replacing stored ones with the same id. */
    fun saveSuperUsers(superUsers: List<SuperUser>) =
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.insertOrUpdate(superUsers) } }

    /** Forgets every stored account. */
    fun deleteAllSuperUsers() =
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.where(SuperUser::class.java).findAll().deleteAllFromRealm() } }

    /**
     * The broker whose tenant the selected account's company was registered under, when that is
     * another stored broker than the selected one; null otherwise.
     */
    val parentForSelectedClient: Client?
        get() {
            // Read on every access, so the result follows whichever account is selected at that
            // moment.
            val selected = UserSession.selectedSuperUser
            // A missing user, company or tenantId ends the lookup with null.
            val parentId = selected.user?.company?.tenantId ?: return null
            // An account registered under its own broker has no separate parent: a tenantId equal
            // to client.companyId gives null.
            if (parentId == selected.client?.companyId) return null
            return Realm.getDefaultInstance().use { realm ->
                realm.where(SuperUser::class.java).equalTo("client.companyId", parentId).findFirst()
                    ?.client?.let { realm.copyFromRealm(it) }
            }
        }
}
