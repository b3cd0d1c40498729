// Stands in for PhotoView's `com.github.chrisbanes.photoview.PhotoView` (not served by any registry
// here): the scan screen's binding holds it only as an image view, so it is one.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Only an image view here, without PhotoView's pinch zoom and panning.
 */
class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr)
