/*
 * Checks through the SkipUISDK singleton which configuration the launch helper opens: only
 * "scanAndGO" gives a scan-and-go trip titled "Scan & Go", any other spelling gives order ahead,
 * and logout clears session and shopper.
 */
package zipline.minuteman.foodmart

import android.content.ContextWrapper
import com.goskip.skipsdk_ui.SkipUISDK
import com.goskip.skipshopper.SkipSDK.helpers.SkipSDKCallbacks
import model.*
import org.junit.Assert.*
import org.junit.Test

class SkipLaunchTest {
    /**
     * Both launch and config pass this one instance, so the callbacks field compares equal in the
     * config equality check.
     */
    private val callbacks = object : SkipSDKCallbacks {}

    private fun launch(methodType: String) = startSkipExperienceWithShopperDetails(
        ContextWrapper(null), callbacks, "Ann", "Lee", "555", "a@b.c", 7, 9, "L4", "", "", "", "", methodType
    )

    private fun config(trip: SkipSDKShoppingTripType, title: String) = SkipSDKConfig(
        SkipSDKLaunchType.store(7, 9, trip), SkipIntroType.simple(title), SkipSDKUser("Ann", "Lee", "a@b.c", "555"),
        SkipSDKWalletType.skip_wallet, listOf(), SkipSDKLoyaltyInfo.memberId("L4"), SkipSDKShopperType.skip_shopper,
        SkipSDKEnvironment.production, callbacks
    )

    @Test
    fun launchesScanAndGoOnlyForExactMethodType() {
        launch("scanAndGO")
        assertEquals(config(SkipSDKShoppingTripType.scan_and_go, "Scan & Go"), SkipUISDK.session)
        // Differs from the first call only in letter case, so a case-insensitive match fails this
        // check.
        launch("scanandgo")
        assertEquals(config(SkipSDKShoppingTripType.order_ahead, "Order Ahead"), SkipUISDK.session)
    }

    @Test
    fun logoutLeavesNoSessionOrShopper() {
        launch("scanAndGO")
        // The session and the shopper are held apart, so logout must clear both.
        logoutSkip()
        assertNull(SkipUISDK.session)
        assertNull(SkipUISDK.user)
    }
}
