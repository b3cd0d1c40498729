/*
 * Inflates the chat screen and its message and attachment item layouts through their generated
 * view bindings under the app theme, checking one id, one nesting or one string from each.
 */
package com.norrerix.zuumapp.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatBindingsTest {
    @Test
    fun chatLayoutsInflateThroughTheirBindings() {
        // Wrapping the application context in AppTheme lets theme attributes used by the layouts
        // resolve during inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
        assertEquals(R.id.lyt_chat_container, ActivityChatBinding.inflate(inflater).lytChatContainer.id)
        val text = ItemChatIncomingTextMessageBinding.inflate(inflater)
        // The message text must sit directly inside the bubble view, not deeper.
        assertEquals(text.bubble, text.messageText.parent)
        val image = ItemChatIncomingImageMessageBinding.inflate(inflater)
        assertEquals(R.id.image, image.image.id)
        // The button text is compared with the string resource resolved through the inflater's
        // context, so it follows the test's locale.
        assertEquals(R.string.chat_attachment_take_a_photo.let(inflater.context::getString),
            MessageAttachmentOptionsBinding.inflate(inflater).buttonTakeAPhoto.text.toString())
    }
}
