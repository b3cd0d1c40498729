/*
 * Creates a signature image and hands it to a SignDocumentViewModel. A base fragment binds the
 * view model to its layout and answers its events, and two subclasses supply the bitmap. One reads
 * it from a drawing pad and the other renders the chosen typed style. When takeSignature fires,
 * the base writes that bitmap as a PNG into the cache directory and passes the file to
 * sendSignature. signUpProcess and fullName are set before the layout is bound, so the first bind
 * already shows them.
 */
package com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.pickDate
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.drawsignature.DrawSignatureViewModel
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.typesignature.TypeSignatureViewModel
import com.norrerix.zuumapp.util.FlowUtils
import com.williamww.silkysignature.views.SignaturePad
import java.io.File

/**
 * A page of the create-signature screen bound to its [SignDocumentViewModel]: the date field opens a date picker,
 * signing hands the signature image to the view model and closes the screen outside sign-up.
 */
abstract class SignatureFragment<VM : SignDocumentViewModel>(private val layout: Int, private val vmClass: Class<VM>) : Fragment() {
    protected lateinit var viewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as BaseActivity
        // The view model is scoped to this fragment, so each page gets its own instance from the
        // activity's factory.
        viewModel = ViewModelProvider(this, activity.viewModelFactoryProvider)[vmClass]
        // Only the presence of the SIGNING_UP extra counts, whatever its value.
        viewModel.signUpProcess.value = activity.intent.hasExtra(SignUpNavigator.SIGNING_UP)
        // Signing up, the name field is read-only: the signer is the signed-in user.
        if (viewModel.signUpProcess.value) viewModel.fullName.value = UserSession.loggedUserWithCompany.fullName.orEmpty()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false)
        binding.setVariable(BR.vm, viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        // A showFinish event closes the whole hosting activity, not just this page.
        FlowUtils.collectLifecycleFlow(viewLifecycleOwner, viewLifecycleOwner.lifecycle, viewLifecycleOwner.lifecycleScope, viewModel.showFinish) {
            activity.finish()
        }
        FlowUtils.collectLifecycleFlow(viewLifecycleOwner, viewLifecycleOwner.lifecycle, viewLifecycleOwner.lifecycleScope, viewModel.showDatePicker) {
            // The picked date goes to viewModel.date with the pattern MM/dd/yyyy.
            activity.pickDate(viewModel.date, "MM/dd/yyyy")
        }
        FlowUtils.collectLifecycleFlow(viewLifecycleOwner, viewLifecycleOwner.lifecycle, viewLifecycleOwner.lifecycleScope, viewModel.takeSignature) {
            // The file name never changes, so each new signature overwrites the last one in the
            // cache directory.
            val image = File(activity.cacheDir, "signature.png")
            // PNG is lossless, so compress ignores the quality of 100. use closes the stream
            // before sendSignature gets the file.
            image.outputStream().use { signature().compress(Bitmap.CompressFormat.PNG, 100, it) }
            viewModel.sendSignature(image)
        }
        return binding.root
    }

    /** The signature as an image. */
    protected abstract fun signature(): Bitmap
}

/** The drawn signature (fragment_draw_signature): the pad tells the view model whether it holds a signature. */
class DrawSignatureFragment : SignatureFragment<DrawSignatureViewModel>(R.layout.fragment_draw_signature, DrawSignatureViewModel::class.java) {
    /**
     * By onViewCreated, onCreateView has already set viewModel, so the listener and collector can
     * use it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pad = view.findViewById<SignaturePad>(R.id.signature_pad)
        // Whatever the pad reports becomes documentIsSigned, which checkSignature then reads.
        pad.onSignedListener = { viewModel.documentIsSigned.value = it }
        FlowUtils.collectLifecycleFlow(viewLifecycleOwner, viewLifecycleOwner.lifecycle, viewLifecycleOwner.lifecycleScope, viewModel.clearSignature) {
            pad.clear()
        }
    }

    /** The drawing on the pad. */
    override fun signature(): Bitmap = requireView().findViewById<SignaturePad>(R.id.signature_pad).getSignatureBitmap()
}

/** The typed signature (fragment_type_signature). */
class TypeSignatureFragment : SignatureFragment<TypeSignatureViewModel>(R.layout.fragment_type_signature, TypeSignatureViewModel::class.java) {
    /** The name in the chosen style: that style's box, one of the four after the error label. */
    override fun signature(): Bitmap {
        val label = requireView().findViewById<View>(R.id.fields_not_completed_error_label)
        // The style boxes are found by position in the label's parent, so they must stay the
        // label's next four siblings, in the order of styles.
        val page = label.parent as ViewGroup
        // With the third style chosen, indexOfFirst gives 2 and the child three places after the
        // label is drawn. With none chosen it gives -1, and the label itself is drawn.
        // drawToBitmap requires the view to be laid out.
        return page.getChildAt(page.indexOfChild(label) + 1 + viewModel.styles.indexOfFirst { it.value }).drawToBitmap()
    }
}
