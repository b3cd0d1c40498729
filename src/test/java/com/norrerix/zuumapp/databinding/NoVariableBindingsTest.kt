package com.norrerix.zuumapp.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

/** The hand-written Impls map their layouts: every public view field is found, with its own class. */
@RunWith(RobolectricTestRunner::class)
class NoVariableBindingsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
    private fun view(layout: Int): View = inflater.inflate(layout, null)
    private fun merged(layout: Int): Array<View> =
        FrameLayout(inflater.context).also { inflater.inflate(layout, it, true) }.let { p -> Array(p.childCount, p::getChildAt) }

    @Test
    fun eachLayoutFillsEveryFieldOfItsBinding() {
        val bindings = listOf<ViewDataBinding>(
            ActivityUserPendingApprovalBindingImpl(null, view(R.layout.activity_user_pending_approval)),
            CustomErrorBannerLayoutBindingImpl(null, view(R.layout.custom_error_banner_layout)),
            JobWasUpdatedBindingImpl(null, view(R.layout.dialog_shipment_updated)),
            LayoutContactUsBindingImpl(null, merged(R.layout.layout_contact_us)),
            LayoutTimerBannerBindingImpl(null, merged(R.layout.layout_timer_banner)),
            PermissionsDialogBindingImpl(null, view(R.layout.permissions_dialog)),
            FragmentPreviewPhotoBindingImpl(null, view(R.layout.fragment_preview_photo)),
            FragmentScanPhotoBindingImpl(null, view(R.layout.fragment_scan_photo)),
            FragmentTakePhotoBindingImpl(null, view(R.layout.fragment_take_photo)),
            LayoutContentCameraBindingImpl(null, view(R.layout.layout_content_camera)),
            ActivitySplashBindingImpl(null, view(R.layout.activity_splash)),
            ActivitySplashAccountBindingImpl(null, view(R.layout.activity_splash_account)),
            JobContactsBindingImpl(null, view(R.layout.activity_job_contacts)),
            DialogConfirmRemovalDriverBindingImpl(null, view(R.layout.dialog_confirm_removal_driver)),
            DialogDeclineTermsConfirmationDialogBindingImpl(null, view(R.layout.dialog_decline_terms_confirmation_dialog)),
            DialogDriveSafetyAlertBindingImpl(null, view(R.layout.dialog_drive_safety_alert)),
        )
        for (binding in bindings) {
            binding.executePendingBindings()
            binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }
                .forEach { assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding)) }
        }
    }
}
