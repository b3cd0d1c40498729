// Stand-in for chatkit's image views (chatkit is not served by any registry here): the two classes the chat
// item layouts use, with the constructor that layout inflation calls; nothing else is called on them.
package com.stfalcon.chatkit.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The sender's avatar in a chat item. */
open class ShapeImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)

/** The picture of an image message. */
open class RoundedImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
