/*
 * Keeps which of four typed styles is chosen, as four boolean flows that select keeps mutually
 * exclusive. The fragment reads styles to find the rendered box to capture, and checkSignature
 * passes once any style is chosen.
 */
package com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.typesignature

import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.api.StorageService
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.SignDocumentViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/** The typed signature: the full name written in one of four styles, one of which must be picked. */
class TypeSignatureViewModel @Inject constructor(companyService: CompanyService, signUpNavigator: SignUpNavigator, storageService: StorageService) :
    SignDocumentViewModel(companyService, signUpNavigator, storageService) {
    val isSelectedFirst = MutableStateFlow(false)
    val isSelectedSecond = MutableStateFlow(false)
    val isSelectedThird = MutableStateFlow(false)
    val isSelectedFourth = MutableStateFlow(false)
    /** The four styles' choices, in the page's order. */
    val styles = listOf(isSelectedFirst, isSelectedSecond, isSelectedThird, isSelectedFourth)

    /**
     * Compares by identity, so only the given flow becomes true. For example, onThirdButtonClicked
     * leaves styles as false, false, true, false, whatever was chosen before.
     */
    private fun select(style: MutableStateFlow<Boolean>) = styles.forEach { it.value = it === style }

    fun onFirstButtonClicked() = select(isSelectedFirst)
    fun onSecondButtonClicked() = select(isSelectedSecond)
    fun onThirdButtonClicked() = select(isSelectedThird)
    fun onFourthButtonClicked() = select(isSelectedFourth)

    /**
     * This is false until one of the four buttons has been clicked.
     */
    override fun checkSignature(): Boolean = styles.any { it.value }
}
