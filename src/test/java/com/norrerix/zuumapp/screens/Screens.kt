package com.norrerix.zuumapp.screens

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.api.SuperAdminService
import com.norrerix.zuumapp.database.datasource.SuperUserDataSource
import com.norrerix.zuumapp.di.module.NetModule
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.Backend
import server.sentCode

/** The backend replacement, Rx run in place, and screens started with the intents the code builds. */
abstract class ScreenTest {
    lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend().start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun stopBackend() {
        backend.close()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** Signs in through the phone sign-in of the backend, storing the session as the verify screen does. */
    fun signIn(phone: String) = signInWith(backend, phone)

    fun <T : Activity> start(screen: Class<T>, extras: Intent.() -> Unit = {}): T =
        start(Intent(ApplicationProvider.getApplicationContext(), screen).apply(extras), screen)

    fun <T : Activity> start(intent: Intent, screen: Class<T>): T =
        Robolectric.buildActivity(screen, intent).setup().get().also { idle() }

    fun idle() = shadowOf(getMainLooper()).idle()

    fun nextScreen(from: Activity): Intent = shadowOf(from).nextStartedActivity

    fun assertShows(screen: Activity, vararg texts: String) {
        val shown = visibleTexts(screen.window.decorView)
        texts.forEach { text -> assertTrue("$text not in $shown", shown.any { text in it }) }
    }
}

fun signInWith(backend: Backend, phone: String) {
    val service = NetModule().provideSuperAdminRetrofit().create(SuperAdminService::class.java)
    service.sendVerificationCode(mapOf("phoneNumber" to phone)).blockingFirst()
    val accounts = service.verifyCode(mapOf("phoneNumber" to phone, "code" to backend.state.sentCode(phone)!!)).blockingFirst().data
    SuperUserDataSource.saveSuperUsers(accounts)
    SharedPreferenceHandler.mInstance.accessToken = accounts.first().token
    UserSession.selectedSuperUser = accounts.first()
    UserSession.loggedUserWithCompany = accounts.first().user!!
    UserSession.save()
}

/** The texts of the shown text views under [view], in layout order. */
fun visibleTexts(view: View): List<String> = when {
    view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() && view.isShown })
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}
