/*
 * Checks that the application component fills every injected field of BaseActivity. The Retrofit
 * user service must be one shared instance across activities.
 */
package com.norrerix.zuumapp.ui

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.norrerix.zuumapp.ZuumApplication
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A bare subclass, so BaseActivity can be built and injected without any screen's own setup.
 */
class PlainScreen : BaseActivity()

@RunWith(RobolectricTestRunner::class)
class BaseActivityInjectionTest {

    @Test
    fun componentInjectsTheBaseActivityFields() {
        val activity = Robolectric.buildActivity(PlainScreen::class.java).setup().get()
        // Injection is called explicitly on the built activity, and the fields are read only
        // afterwards.
        ZuumApplication.mInstance.mComponent.inject(activity)

        assertNotNull(activity.mOfferService)
        assertNotNull(activity.mRoutingGuideService)
        assertNotNull(activity.mSuperAdminService)
        assertNotNull(activity.mShipmentDataSource)
        assertNotNull(activity.mRealmManager)
        // The injected broadcast manager must be the same instance that
        // LocalBroadcastManager.getInstance returns for the activity.
        assertSame(LocalBroadcastManager.getInstance(activity), activity.mLocalBroadcastManager)
        assertSame(activity.viewModelFactoryProvider, activity.getViewModelFactoryProvider())
        // One Retrofit service per application.
        val other = Robolectric.buildActivity(PlainScreen::class.java).setup().get()
        ZuumApplication.mInstance.mComponent.inject(other)
        // Two activities injected one after the other must share the user service instance.
        assertSame(activity.mUserService, other.mUserService)
    }
}
