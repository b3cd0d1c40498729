/*
 * Holds the static binding adapters named in layout attributes: most set a colour, margin or
 * visibility directly, several repaint a view as a rounded fill of one of two colour resources
 * through fill, and two load images. setImageUrl turns a relative path into a full URL for
 * setImageFullUrl, which downloads on a background thread and posts the bitmap to the main thread.
 */
package com.norrerix.zuumapp.util

import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.util.customviews.LinkedTextView
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import kotlin.concurrent.thread

/** The binding adapters the layouts name (static methods the bindings call). */
object DataBindingAdapters {

    /**
     * One OkHttp client, created on the first image load and shared by every later load.
     */
    private val imageClient by lazy { OkHttpClient() }

    private fun fill(view: View, colorRes: Int) {
        // Replaces the whole background with a new drawable each time, so any background set in
        // the layout is lost.
        view.background = GradientDrawable().apply {
            setColor(ContextCompat.getColor(view.context, colorRes))
            cornerRadius = 8 * view.resources.displayMetrics.density
        }
    }

    /** An enabled action gets the brand colour with white text, a disabled one grey with dark text and takes no taps. */
    @JvmStatic
    @BindingAdapter("enabledBackground")
    fun setBackground(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        // The fill applies to any view; only a TextView also gets the text colour.
        fill(view, if (enabled) R.color.color_d else R.color.pinkish_grey)
        (view as? TextView)?.setTextColor(ContextCompat.getColor(view.context, if (enabled) R.color.white_standard else R.color.app_text_color))
    }

    @JvmStatic
    @BindingAdapter("bankBackground")
    fun setbankBackground(view: Button, selected: Boolean) = fill(view, if (selected) R.color.color_d else R.color.pinkish_grey)

    @JvmStatic
    @BindingAdapter("factoringBackground")
    fun setFactoringBackground(view: Button, selected: Boolean) = fill(view, if (selected) R.color.color_d else R.color.pinkish_grey)

    @JvmStatic
    @BindingAdapter("brokerOrShipperBackground")
    fun setBrokerOrShipperBackground(view: View, selected: Boolean) = fill(view, if (selected) R.color.color_a else R.color.white_standard)

    @JvmStatic
    @BindingAdapter("selectedGreenBg")
    fun setSelectedGreenBg(view: View, selected: Boolean) = fill(view, if (selected) R.color.color_a else R.color.pinkish_grey)

    @JvmStatic
    @BindingAdapter("podReminderBackground")
    fun setPodReminderBackground(view: ConstraintLayout, alert: Boolean) = fill(view, if (alert) R.color.color_h else R.color.color_e)

    /**
     * Takes a colour value, not a resource id, and draws it without rounded corners.
     */
    @JvmStatic
    @BindingAdapter("dynamicBackgroundColor")
    fun setDynamicBackgroundColor(view: ViewGroup, color: Int) = view.setBackgroundColor(color)

    @JvmStatic
    @BindingAdapter("dynamicTextColor")
    fun setDynamicTextColor(view: TextView, color: Int) = view.setTextColor(color)

    /** Colours the text's links (the spans of [LinkedTextView]). */
    @JvmStatic
    @BindingAdapter("dynamicLinkColor")
    fun setDynamicLinkColor(view: LinkedTextView, color: Int) = view.setLinkTextColor(color)

    /** HTML text with working links. */
    @JvmStatic
    @BindingAdapter("spannedText")
    fun spannedTextView(view: LinkedTextView, text: String?) {
        // Null becomes empty text; legacy mode separates block elements such as paragraphs with
        // blank lines.
        view.text = HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Without the link movement method the link spans would show but not respond to taps.
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    @JvmStatic
    @BindingAdapter("imageTint")
    fun setImageTint(view: ImageView, colorRes: Int) {
        view.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(view.context, colorRes))
    }

    /** Loads the picture at [url] off the main thread; a blank url or a failed load leaves the view as it is. */
    @JvmStatic
    @BindingAdapter("imageFullUrl")
    fun setImageFullUrl(view: ImageView, url: String?) {
        // Returns before any thread starts for null or blank text.
        if (url.isNullOrBlank()) return
        // thread starts a new background thread per call, since network access must stay off the
        // main thread.
        thread {
            val bitmap = try {
                // use closes the response and its stream even when decoding throws; decodeStream
                // gives null for data that is not an image.
                imageClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    response.body.byteStream().use { BitmapFactory.decodeStream(it) }
                }
            } catch (e: IOException) {
                null
            } catch (e: IllegalArgumentException) {
                null
            }
            // Views may only be touched on the main thread, hence the post.
            if (bitmap != null) Handler(Looper.getMainLooper()).post { view.setImageBitmap(bitmap) }
        }
    }

    /** A picture in the broker's storage: a path is read from the storage URL of the user's broker. */
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun setImageUrl(view: ImageView, url: String?) {
        if (url.isNullOrBlank()) return
        // Text starting with http passes through; otherwise the slashes are trimmed so a storage
        // URL ending in "/" and a path "/a.png" join with exactly one slash.
        setImageFullUrl(view, if (url.startsWith("http")) url else UserSession.client.storageURL.orEmpty().trimEnd('/') + "/" + url.trimStart('/'))
    }

    /**
     * Hands the list to the RecyclerView's ListAdapter, which diffs it against the current one; a
     * view without a ListAdapter is left alone.
     */
    @JvmStatic
    @BindingAdapter("bindSubmitList")
    @Suppress("UNCHECKED_CAST")
    fun bindSubmitList(view: RecyclerView, list: List<*>?) {
        (view.adapter as? ListAdapter<Any?, *>)?.submitList(list as List<Any?>?)
    }

    /**
     * Despite the name, color is a colour value passed to setColorSchemeColors.
     */
    @JvmStatic
    @BindingAdapter("colorSchemeResources")
    fun colorSchemeResources(view: SwipeRefreshLayout, color: Int) = view.setColorSchemeColors(color)

    @JvmStatic
    @BindingAdapter("topMargin")
    fun setTopMargin(view: ViewGroup, margin: Float) {
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            // Fractional pixels are truncated, and reassigning layoutParams makes the view lay out
            // again.
            it.topMargin = margin.toInt()
            view.layoutParams = it
        }
    }

    @JvmStatic
    @BindingAdapter("bottomMargin")
    fun setBottomMargin(view: CardView, margin: Float) {
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.bottomMargin = margin.toInt()
            view.layoutParams = it
        }
    }

    @JvmStatic
    @BindingAdapter("percentForGuideLine")
    fun setPercentForGuideLine(view: Guideline, percent: Float) = view.setGuidelinePercent(percent)

    @JvmStatic
    @BindingAdapter("visibility")
    fun setVisibility(view: FrameLayout, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Fades the tooltip in when shown and out when hidden. */
    @JvmStatic
    @BindingAdapter("tooltipAnimation")
    fun tooltipAnimation(view: FrameLayout, show: Boolean) {
        // Only alpha changes, starting from the current value, so a hidden tooltip stays laid out
        // at full transparency.
        ObjectAnimator.ofFloat(view, View.ALPHA, if (show) 1f else 0f).setDuration(300).start()
    }

    /** Ends a long header with an ellipsis but keeps a trailing "TONU" (truck ordered, not used) mark in view, coloured. */
    @JvmStatic
    @BindingAdapter("customEllipsisTONU")
    fun setCustomEllipsisTONU(view: TextView, text: String?) {
        // Text without the trailing mark is left untouched: the adapter does not even set it.
        if (text == null || !text.endsWith("TONU")) return
        val head = text.removeSuffix("TONU").trimEnd()
        // The head is cut to at most 600 px in the view's paint, so "LONG NAME TONU" may become
        // "LONG N… TONU", with the mark coloured by the next line.
        val span = SpannableString(TextUtils.concat(TextUtils.ellipsize(head, view.paint, 600f, TextUtils.TruncateAt.END), " TONU"))
        span.setSpan(ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.color_h)), span.length - 4, span.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = span
    }
}
