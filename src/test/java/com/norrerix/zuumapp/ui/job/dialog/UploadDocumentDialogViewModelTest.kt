/*
 * Checks the upload-document dialog's view model against the job's status and the signed-in role.
 * Each case builds a fresh view model and gives it a job view model whose carrier job carries that
 * status. It then feeds in the caller's own uploaded documents and reads back the offered document
 * types, each marked with whether it can take a file. A second path sets the selected document and
 * watches the event fired when the user goes on to upload.
 */
package com.norrerix.zuumapp.ui.job.dialog

import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.data.model.document.Document
import com.norrerix.zuumapp.data.model.document.DocumentType
import com.norrerix.zuumapp.data.model.job.JobWithUsers
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.events
import com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogViewModel
import com.norrerix.zuumapp.vm.job.JobViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UploadDocumentDialogViewModelTest {
    @get:Rule val app = AppFixture()

    /**
     * Builds the list the dialog would show for a job in the given status; listOfNotNull turns a
     * missing own document into an empty upload list.
     */
    private fun listFor(status: String, own: Document? = null) = UploadDocumentDialogViewModel().apply {
        jobVm = JobViewModel(Shipment(carrierJob = JobWithUsers("j", status)))
        updateDocumentsList(listOfNotNull(own))
    }.uploadedDocs.value

    /**
     * Entries are matched on their readable type name, the form the view model keeps in rightType.
     */
    private fun List<Document>.find(type: DocumentType) = firstOrNull { it.rightType == type.readable }

    @Test
    fun proofOfDeliveryIsLockedUntilDeliveredAndOwnUploadsAreDone() {
        app.signIn(AppFixture.MANAGER, broker = "tenant-blue")
        assertEquals(false, listFor("booked").find(DocumentType.PROOF_OF_DELIVERY)!!.ableToUploadFile)
        assertEquals(true, listFor("delivered").find(DocumentType.PROOF_OF_DELIVERY)!!.ableToUploadFile)
        // A bill of lading created by the signed-in manager's own user; with it uploaded, that
        // type is no longer open to the same user.
        val bol = Document(rightType = DocumentType.BILL_OF_LADING.readable, createdByUser = UserWithCompany("user-manager"))
        assertEquals(false, listFor("booked", bol).find(DocumentType.BILL_OF_LADING)!!.ableToUploadFile)
        assertEquals(true, listFor("booked").find(DocumentType.CARRIER_INVOICE)!!.ableToUploadFile)
    }

    @Test
    fun driversGetNoCarrierInvoiceAndAPickedTypeOpensItsUpload() {
        app.signIn(AppFixture.DRIVER)
        // A driver is not offered the carrier invoice at all, so no entry of that type is found.
        assertEquals(null, listFor("booked").find(DocumentType.CARRIER_INVOICE))
        val vm = UploadDocumentDialogViewModel()
        vm.selectedDocument.value = Document(rightType = DocumentType.PROOF_OF_DELIVERY.readable)
        // A real document type fires one event carrying 909, while the Select placeholder below
        // fires none.
        assertEquals(listOf(909), vm.events(vm.goToUploadDocumentClicked) { vm.onGoToUploadDocument() })
        vm.selectedDocument.value = Document(rightType = "Select")
        assertEquals(listOf<Int>(), vm.events(vm.goToUploadDocumentClicked) { vm.onGoToUploadDocument() })
    }
}
