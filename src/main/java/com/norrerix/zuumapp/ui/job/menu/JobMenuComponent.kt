/*
 * A FrameLayout that inflates the job menu into itself and binds it to a JobDetailMainViewModel,
 * which is given later through setVm.
 */
package com.norrerix.zuumapp.ui.job.menu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.norrerix.zuumapp.databinding.JobMenuBinding
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel

/** The job menu over the job details (layout_job_menu), bound to the details' view model. */
class JobMenuComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * The lifecycle owner is the context when the context is one; when it is null, the binding
     * does not follow its observable data.
     */
    private val binding = JobMenuBinding.inflate(LayoutInflater.from(context), this, true).apply {
        lifecycleOwner = context as? LifecycleOwner
    }

    fun setVm(vm: JobDetailMainViewModel?) {
        binding.setVm(vm)
    }

    /** Reads the menu again, for a change its binding does not observe (its maps mode). */
    fun refresh() = binding.invalidateAll()
}
