/*
 * A frame layout that inflates the location step's binding into itself and passes the onboarding
 * view model to that binding through setVm.
 */
package com.norrerix.zuumapp.ui.account.onboarding.steps.gps

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norrerix.zuumapp.databinding.EnableGpsBinding
import com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel

/** The onboarding step shown from layout_enable_gps. */
class EnableGpsComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Attached to this view while inflating, so the step's views exist once the constructor
     * returns.
     */
    val binding: EnableGpsBinding = EnableGpsBinding.inflate(LayoutInflater.from(context), this, true)

    fun setVm(vm: OnBoardingViewModel?) {
        binding.vm = vm
    }
}
