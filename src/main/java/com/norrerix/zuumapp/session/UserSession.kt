/*
 * Holds the session as process-wide state read by services and screens. Changes to the user or the
 * selected account stay in memory until save() writes both as Gson JSON through
 * SharedPreferenceHandler, whose mInstance must be initialised first. restore() rebuilds both at
 * start, and clear() wipes memory, preferences and the stored accounts together.
 */
package com.norrerix.zuumapp.session

import com.google.gson.Gson
import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.database.datasource.SuperUserDataSource
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler

/**
 * The signed-in user and the broker account they work in. Kept in memory; save() writes it to
 * the preferences (the accounts themselves are in Realm) and restore() reads it back at start.
 */
object UserSession {

    private val gson = Gson()

    @JvmField
    var loggedUserWithCompany: UserWithCompany = UserWithCompany()

    fun getLoggedUserWithCompany(): UserWithCompany = loggedUserWithCompany

    var selectedSuperUser: SuperUser = SuperUser()

    /** The selected account's broker; an empty one while no account is selected. */
    val client: Client
        get() = selectedSuperUser.client ?: Client()

    /**
     * Queries SuperUserDataSource on every read, so each use sees the accounts as stored at that
     * moment.
     */
    val allSuperUsers: List<SuperUser>?
        get() = SuperUserDataSource.getAllSuperUsers()

    var appColor = AppColor()

    /** Makes [user] the signed-in user, as a sign-in does with the selected account's user, and saves the session. */
    fun save(user: UserWithCompany?) {
        // A null user keeps the current one, but the session is still saved.
        user?.let { loggedUserWithCompany = it }
        save()
    }

    fun save() {
        SharedPreferenceHandler.mInstance.loggedUser = gson.toJson(loggedUserWithCompany)
        SharedPreferenceHandler.mInstance.selectedSuperUser = gson.toJson(selectedSuperUser)
    }

    /** Forgets the signed-in user, the selected account, the stored accounts and the access token. */
    fun clear() {
        SharedPreferenceHandler.mInstance.accessToken = null
        SharedPreferenceHandler.mInstance.loggedUser = null
        SharedPreferenceHandler.mInstance.selectedSuperUser = null
        loggedUserWithCompany = UserWithCompany()
        selectedSuperUser = SuperUser()
        SuperUserDataSource.deleteAllSuperUsers()
    }

    /** Reads back the saved session; false when none was saved. */
    fun restore(): Boolean {
        val user = SharedPreferenceHandler.mInstance.loggedUser ?: return false
        loggedUserWithCompany = gson.fromJson(user, UserWithCompany::class.java)
        // With no saved account the selected account is left as it is, which after a fresh start
        // is an empty SuperUser.
        SharedPreferenceHandler.mInstance.selectedSuperUser?.let {
            selectedSuperUser = gson.fromJson(it, SuperUser::class.java)
        }
        return true
    }
}
