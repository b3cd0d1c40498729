package com.norrerix.zuumapp.ui.job

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.SuperUserDataSource
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import android.os.Looper.getMainLooper
import org.robolectric.Shadows.shadowOf

/** Signs in the seed's manager (or driver 1) of Hawk Trucking with Blue Ridge Freight, as the app does. */
fun signIn(driver: Boolean = false, coreUrl: String? = null) {
    val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    RealmManager.init(context)
    SharedPreferenceHandler.init(context)
    val user = UserWithCompany(if (driver) "user-driver-1" else "user-manager").apply {
        type = if (driver) "driver" else "carrier"; company = Company("company-hawk")
    }
    val token = if (driver) "token-driver-1" else "token-hawk-blue"
    val client = Client("tenant-blue", "Blue Ridge Freight", coreURL = coreUrl, apiKey1 = "blue-key-1",
        phoneNumber = "15550100003", contactEmail = "ops@blueridge.example")
    SuperUserDataSource.saveSuperUsers(listOf(SuperUser("super", token, user, client)))
    SharedPreferenceHandler.mInstance.accessToken = token
    UserSession.loggedUserWithCompany = user
    UserSession.selectedSuperUser = UserSession.allSuperUsers!!.first()
    UserSession.save()
}

/** The values [flow] emits while [action] runs on the view model's scope. */
fun <T> ViewModel.events(flow: Flow<T>, action: () -> Unit): List<T> {
    val seen = mutableListOf<T>()
    val job = viewModelScope.launch { flow.collect { seen += it } }
    action()
    shadowOf(getMainLooper()).idle()
    job.cancel()
    return seen
}
