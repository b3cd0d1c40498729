/*
 * Supplies the two pages of the signature pager: position 0 is drawing and every other position is
 * typing, with fixed English titles. FragmentPagerAdapter asks getItem only for pages it has not
 * created yet, and only the visible page's fragment is resumed.
 */
package com.norrerix.zuumapp.util.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.DrawSignatureFragment
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.TypeSignatureFragment

/** The two ways to sign on the create-signature screen: draw, then type. */
class CreateSignatureViewPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment = if (position == 0) DrawSignatureFragment() else TypeSignatureFragment()

    override fun getPageTitle(position: Int): CharSequence = if (position == 0) "Draw" else "Type"
}
