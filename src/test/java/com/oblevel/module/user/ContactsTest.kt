/*
 * Drives the pick-up driver and operator screens end to end against the stub server. Each test
 * signs in a fresh user through Screens.newUser, opens a manager or detail screen, fills in the
 * screen's view model and then reads the server's contacts table to see what was stored. A manager
 * is opened with formType 1, and its openDetail call starts the detail screen, which next() then
 * launches. Server-side results are awaited with waitFor, while the validation toasts are read
 * right after the call with no wait.
 */
package com.oblevel.module.user

import android.os.Bundle
import com.oblevel.databinding.FragmentUserSelfPickUpDetailBinding
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.user.Screens.newUser
import com.oblevel.module.user.Screens.next
import com.oblevel.module.user.Screens.open
import com.oblevel.module.user.Screens.rows
import com.oblevel.module.user.Screens.vm
import com.oblevel.module.user.Screens.waitFor
import com.oblevel.module.user.ui.OperatorDetailFragment
import com.oblevel.module.user.ui.OperatorManagerFragment
import com.oblevel.module.user.ui.SelfPickUpDetailFragment
import com.oblevel.module.user.ui.SelfPickUpManagerFragment
import com.oblevel.module.user.vm.OperatorDetailVm
import com.oblevel.module.user.vm.OperatorManagerVm
import com.oblevel.module.user.vm.SelfPickUpDetailVm
import com.oblevel.module.user.vm.SelfPickUpManagerVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Pick-up drivers and operators (buyer agents), as the order screens open them. */
@RunWith(RobolectricTestRunner::class)
class ContactsTest {

    /**
     * Returns the contacts rows that belong to this user and have the given identityType. The
     * tests use 1 for drivers and 2 for operators. Because every test creates its own user, it
     * sees only its own rows.
     */
    private fun mine(userId: Long, type: Int) =
        rows("contacts").filter { it["userId"].asLong == userId && it["identityType"].asInt == type }

    @Test
    fun driverIsAddedThenRemoved() {
        val id = newUser("王司机", "13900000301")
        val manager = open(SelfPickUpManagerFragment::class.java, Bundle().apply { putInt("formType", 1) })
        val list = vm<SelfPickUpManagerFragment, SelfPickUpManagerVm>(manager)
        list.openDetail()
        val detail = next(manager)
        vm<SelfPickUpDetailFragment, SelfPickUpDetailVm>(detail).apply {
            name.value = "老王"
            mobile.value = "13900000302"
            plateNo.value = "沪B54321"
        }
        // The save goes through the bound addAddressButton rather than the view model, so the
        // button's click handling runs too. The detail screen finishing marks a successful save.
        Screens.binding<FragmentUserSelfPickUpDetailBinding>(detail, SelfPickUpDetailFragment::class.java).addAddressButton.performClick()
        assertTrue(waitFor { detail.isFinishing })
        assertEquals("沪B54321", mine(id, 1).single()["plateNo"].asString)

        // The list is loaded again because it was first loaded before the driver existed. The item
        // is then removed by the id the list reports; single() above has already ensured there is
        // exactly one.
        list.loadPickUps()
        assertTrue(waitFor { list.pickUpList.value?.size == 1 })
        list.removeItem(list.pickUpList.value!![0].id)
        assertTrue(waitFor { mine(id, 1).isEmpty() })
    }

    @Test
    fun driverNeedsAPlateNumber() {
        val id = newUser("王无牌", "13900000303")
        // Opened directly, without the manager, since only the local check is exercised. The
        // mobile and plate are left unset.
        val vm = vm<SelfPickUpDetailFragment, SelfPickUpDetailVm>(open(SelfPickUpDetailFragment::class.java))
        vm.name.value = "老李"
        vm.save()
        // The toast is asserted at once with no wait, so the refusal comes before any stored row,
        // and the table stays empty for this user.
        assertEquals("请输入车牌号码", ShadowToast.getTextOfLatestToast())
        assertTrue(mine(id, 1).isEmpty())
    }

    @Test
    fun operatorIsAddedWithTheIdCardPhotos() {
        val id = newUser("王经办", "13900000304")
        val manager = open(OperatorManagerFragment::class.java, Bundle().apply { putInt("formType", 1) })
        vm<OperatorManagerFragment, OperatorManagerVm>(manager).openDetail()
        val detail = next(manager)
        val vm = vm<OperatorDetailFragment, OperatorDetailVm>(detail)
        vm.name.value = "小陈"
        vm.mobile.value = "13900000305"
        vm.idCard.value = "310101199303030033"
        vm.submit()
        // The first submit has a name, mobile and ID number but no photos, and it is refused. Each
        // photo is then set as an UploadFileEntity whose second argument is the path; that path
        // reappears in the saved row's idcardFront field.
        assertEquals("请上传身份证", ShadowToast.getTextOfLatestToast())
        vm.idCardFront.value = UploadFileEntity("front.png", "/up/front.png")
        vm.idCardBack.value = UploadFileEntity("back.png", "/up/back.png")
        vm.submit()
        assertTrue(waitFor { detail.isFinishing })
        val saved = mine(id, 2).single()
        assertEquals("/up/front.png", saved["idcardFront"].asString)
        assertEquals("小陈", saved["name"].asString)
    }
}
