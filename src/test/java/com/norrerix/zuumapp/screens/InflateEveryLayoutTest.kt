/*
 * Inflates each layout that the data-binding mapper knows and checks that it yields the app's own
 * generated binding, attached to its root view. The layouts are found by reflection over R.layout,
 * and every one is inflated under a fresh FrameLayout of one started activity. Failures are
 * collected rather than thrown, so a single run reports every broken layout.
 */
package com.norrerix.zuumapp.screens

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norrerix.zuumapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every layout the app's DataBinderMapperImpl knows inflates through DataBindingUtil into a working binding of the app. */
@RunWith(RobolectricTestRunner::class)
class InflateEveryLayoutTest {

    @Test
    fun everyLayoutOfTheMapperInflatesToItsBinding() {
        val mapper = com.norrerix.zuumapp.DataBinderMapperImpl()
        // A field is kept only when the mapper maps its "layout/<name>_0" tag back to that field's
        // id, so layouts that have no binding drop out.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // runCatching turns each failure into "<layout>: <root cause>", found by following the
        // cause chain to its end; layouts that pass map to null and are dropped.
        val failures = layouts.mapNotNull { layout ->
            runCatching {
                val parent = FrameLayout(activity)
                val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout.getInt(null), parent, true)
                // The binding's class must be a generated "…BindingImpl" in the app's databinding
                // package; the message is that class name.
                check(binding.javaClass.name.startsWith("com.norrerix.zuumapp.databinding.") && binding.javaClass.name.endsWith("BindingImpl")) { binding.javaClass.name }
                check(DataBindingUtil.getBinding<ViewDataBinding>(binding.root) === binding) { "not bound to its root" }
            }.exceptionOrNull()?.let { e -> "${layout.name}: ${generateSequence(e) { it.cause }.last()}" }
        }
        // The count is pinned, so a layout that falls out of the mapper fails here even though it
        // never fails to inflate.
        assertEquals(155, layouts.size)
        // Comparing the joined failures with an empty string makes the assertion message list
        // every failing layout at once.
        assertEquals("", failures.joinToString("\n"))
    }
}
