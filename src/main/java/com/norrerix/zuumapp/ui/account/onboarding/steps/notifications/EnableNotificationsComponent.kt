/*
 * A frame layout that inflates the notifications step's binding into itself and passes the
 * onboarding view model to that binding through setVm.
 */
package com.norrerix.zuumapp.ui.account.onboarding.steps.notifications

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norrerix.zuumapp.databinding.EnableNotificationsBinding
import com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel

/** The onboarding step shown from layout_enable_notifications. */
class EnableNotificationsComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Attached to this view while inflating, so the step's views exist once the constructor
     * returns.
     */
    val binding: EnableNotificationsBinding = EnableNotificationsBinding.inflate(LayoutInflater.from(context), this, true)

    fun setVm(vm: OnBoardingViewModel?) {
        binding.vm = vm
    }
}
