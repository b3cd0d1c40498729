/*
 * Builds the data-binding Impl classes straight from inflated layouts and checks that none of
 * their public instance view fields stays null. Two helpers give the root views: view inflates a
 * layout detached, and merged inflates into a throwaway FrameLayout and returns its children.
 * merged serves layouts whose root expands into several views. Each binding runs its pending
 * bindings first, then the test walks its class chain reflectively.
 */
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

/** The bindings map their layouts: every public view field is found, with its own class. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
    private fun view(layout: Int): View = inflater.inflate(layout, null)
    /**
     * Array(p.childCount, p::getChildAt) copies the children in order; a layout that yields three
     * root views gives an array of three for the Impl constructor.
     */
    private fun merged(layout: Int): Array<View> =
        FrameLayout(inflater.context).also { inflater.inflate(layout, it, true) }.let { p -> Array(p.childCount, p::getChildAt) }

    @Test
    fun eachLayoutFillsEveryFieldOfItsBinding() {
        // Each Impl gets a null binding component and its root view or views; the chosen layout
        // must match the binding, or a field lookup comes back null and the assertion names it.
        val bindings = listOf(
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
            ActivityScanPhotoBindingImpl(null, view(R.layout.activity_scan_photo)),
            ItemJobsDateBindingImpl(null, view(R.layout.item_jobs_date)),
            ItemUploadedJobDocumentBindingImpl(null, view(R.layout.item_uploaded_job_document)),
            JobsPageBindingImpl(null, view(R.layout.page_jobs)),
            LayoutReloadsBindingImpl(null, view(R.layout.layout_reloads)),
            NoDriverAssignedDialogBinding.inflate(inflater),
        )
        for (binding in bindings) {
            (binding as? ViewDataBinding)?.executePendingBindings()
            // The walk climbs superclasses because the public view fields are declared on the
            // binding's parent class, not on the Impl. Static fields are dropped, and each failure
            // message reads as Class.field.
            generateSequence<Class<*>>(binding.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                .forEach { assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding)) }
        }
    }
}
