package com.norrerix.zuumapp.ui.account

import android.Manifest
import android.app.Activity
import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.database.datasource.SuperUserDataSource
import com.norrerix.zuumapp.di.module.NetModule
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberActivity
import com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberViewModel
import com.norrerix.zuumapp.ui.account.login.verify.VerifyPhoneNumberViewModel
import com.norrerix.zuumapp.ui.account.onboarding.OnBoardingActivity
import com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel
import com.norrerix.zuumapp.ui.account.onboarding.steps.OnBoardingStep
import com.norrerix.zuumapp.ui.account.pending.PendingApprovalActivity
import com.norrerix.zuumapp.ui.main.driver.DriverMainActivity
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperContract
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperPresenter
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperViewModel
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel
import com.norrerix.zuumapp.ui.splash.SplashActivity
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Backend
import server.sentCode

/** The start and the account screens' view models and presenter against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class AccountFlowsTest {

    private lateinit var backend: Backend
    private val net = NetModule()
    private val scope = CoroutineScope(Dispatchers.Main.immediate)
    private val superAdmin by lazy { net.provideSuperAdminRetrofit().create(com.norrerix.zuumapp.api.SuperAdminService::class.java) }

    @Before
    fun setUp() {
        backend = Backend().start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        scope.cancel()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        backend.close()
    }

    private fun <T> events(flow: Flow<T>): List<T> =
        mutableListOf<T>().also { list -> scope.launch(start = CoroutineStart.UNDISPATCHED) { flow.collect { list += it } } }

    private fun idle() = shadowOf(getMainLooper()).idle()

    @Test
    fun phoneNumberGetsACodeAndOnlyTheRightCodeSignsIn() {
        val phone = PhoneNumberViewModel(superAdmin)
        val toasts = events(phone.showToast)
        val verify = events(phone.showVerifyNumber)
        val noAccount = events(phone.showNoAccountFound)
        phone.onContinueClicked("+1 555 010")
        phone.onContinueClicked("+1 (555) 010-9999")
        idle()
        assertEquals(listOf("Enter your complete phone number"), toasts)
        assertEquals(listOf("+15550109999"), noAccount)
        phone.onContinueClicked("+1 (555) 010-0011")
        idle()
        assertEquals(listOf("+15550100011"), verify)
        val code = backend.state.sentCode("+15550100011")!!

        val vm = VerifyPhoneNumberViewModel(superAdmin)
        val errors = events(vm.showApiExceptionError)
        val signedIn = events(vm.showSignedIn)
        vm.onContinueClicked(verify[0], String.format("%06d", (code.toInt() + 1) % 1_000_000))
        idle()
        assertEquals(422, errors.single().first.code)
        assertEquals(PhoneNumberActivity::class.java, SplashActivity.nextScreen())
        vm.onContinueClicked(verify[0], code)
        idle()
        assertEquals(1, signedIn.size)
        assertEquals("token-hawk-acme", SharedPreferenceHandler.mInstance.accessToken)
        assertEquals(listOf("super-acme", "super-blue"), SuperUserDataSource.getAllSuperUsers().map { it.id })
        assertEquals(MainActivity::class.java, SplashActivity.nextScreen())
    }

    @Test
    fun storedSessionOpensTheMainScreenOfItsRoleOrPendingApproval() {
        fun routeFor(type: String, status: String): Class<out Activity> {
            SharedPreferenceHandler.mInstance.accessToken = "token"
            SuperUserDataSource.saveSuperUsers(listOf(SuperUser(id = "s", token = "token", client = Client(companyId = "tenant-acme"))))
            UserSession.loggedUserWithCompany = net.gson.fromJson(
                """{"_id":"u","type":"$type","company":{"_id":"c","okToLoadForTenants":[{"tenantId":"tenant-acme","status":"$status"}]}}""",
                UserWithCompany::class.java)
            return SplashActivity.nextScreen()
        }
        assertEquals(PhoneNumberActivity::class.java, SplashActivity.nextScreen())
        assertEquals(MainActivity::class.java, routeFor("carrier", "Active"))
        assertEquals(DriverMainActivity::class.java, routeFor("driver", "Active"))
        assertEquals(PendingApprovalActivity::class.java, routeFor("carrier", "Pending"))
    }

    @Test
    fun onboardingAsksForLocationThenNotifications() {
        val vm = OnBoardingViewModel()
        val asked = events(vm.requestPermission)
        val finished = events(vm.showFinish)
        vm.onContinueClicked()
        idle()
        vm.onPermissionResult(true)
        assertEquals(OnBoardingStep.ENABLE_NOTIFICATIONS, vm.currentStep.value)
        vm.onContinueClicked()
        idle()
        vm.onPermissionResult(false)
        idle()
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS), asked)
        assertEquals(1, finished.size)
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertTrue(OnBoardingActivity.isNeeded(app))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertFalse(OnBoardingActivity.isNeeded(app))
    }

    @Test
    fun aBrokerOrShipperIsChosenAsTheSessionsAccount() {
        superAdmin.sendVerificationCode(mapOf("phoneNumber" to "+15550100011")).blockingFirst()
        val accounts = superAdmin.verifyCode(mapOf("phoneNumber" to "+15550100011", "code" to backend.state.sentCode("15550100011")!!)).blockingFirst().data
        SuperUserDataSource.saveSuperUsers(accounts)
        UserSession.selectedSuperUser = accounts[0]
        UserSession.loggedUserWithCompany = accounts[0].user!!
        var chosen: Class<out Activity>? = null
        var refused = 0
        val view = object : SelectBrokerOrShipperContract.View {
            override fun showAccounts(items: List<SelectBrokerOrShipperItemViewModel>) {}
            override fun showNothingSelected() { refused++ }
            override fun showAccountChosen(screen: Class<out Activity>) { chosen = screen }
        }
        val vm = SelectBrokerOrShipperViewModel()
        val presenter = SelectBrokerOrShipperPresenter(view, vm)
        presenter.loadAccounts()
        val (acme, blue) = vm.items.value
        assertEquals(listOf(true, false, "A", true), listOf(acme.selected, blue.selected, acme.firstCharOfCompanyName, blue.last.get()))
        acme.selected = false
        presenter.onSaveClicked()
        assertEquals(1, refused)
        presenter.onItemSelected(blue)
        presenter.onSaveClicked()
        assertEquals("super-blue", UserSession.selectedSuperUser.id)
        assertEquals("token-hawk-blue", SharedPreferenceHandler.mInstance.accessToken)
        assertEquals(MainActivity::class.java, chosen)
        assertNull(backend.state.sentCode("15550100011"))
    }
}
