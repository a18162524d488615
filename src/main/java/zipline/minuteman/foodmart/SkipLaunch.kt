/*
 * Collects shopper, store and loyalty details into an SDK configuration and launches the shopping
 * UI with it; a second function exits that UI and then logs the shopper out.
 */
package zipline.minuteman.foodmart

import android.content.Context
import com.goskip.skipsdk_ui.SkipUISDK
import com.goskip.skipshopper.SkipSDK.helpers.SkipSDKCallbacks
import model.SkipIntroType
import model.SkipSDKConfig
import model.SkipSDKEnvironment
import model.SkipSDKLaunchType
import model.SkipSDKLoyaltyInfo
import model.SkipSDKShopperType
import model.SkipSDKShoppingTripType
import model.SkipSDKUser
import model.SkipSDKWalletType

fun startSkipExperienceWithShopperDetails(
    ctx: Context,
    callbacks: SkipSDKCallbacks,
    firstName: String,
    lastName: String,
    mobileNum: String,
    email: String,
    storeId: Int,
    retailerId: Int,
    loyaltyId: String,
    programName: String,
    skipLaunchTitle: String,
    skipLaunchDescription: String,
    skipLaunchExplainer: String,
    methodType: String
){
    // Email is passed before the mobile number here, the reverse of the parameter order.
    val skipUser = SkipSDKUser(
        firstName,
        lastName,
        email,
        mobileNum
    )
    // No payment card tokens are supplied; the list is empty.
    val skipCardTokens: List<String> = ArrayList()

    // Only an exact, case-sensitive "scanAndGO" picks scan-and-go with a "Scan & Go" intro; any
    // other methodType, even empty, picks order ahead.
    val config = SkipSDKConfig(
        SkipSDKLaunchType.store(
            storeId,
            retailerId,
            if (methodType == "scanAndGO") SkipSDKShoppingTripType.scan_and_go else SkipSDKShoppingTripType.order_ahead
        ),
        if (methodType == "scanAndGO") SkipIntroType.simple("Scan & Go") else SkipIntroType.simple("Order Ahead"),
        skipUser,
        SkipSDKWalletType.skip_wallet,
        skipCardTokens,
        SkipSDKLoyaltyInfo.memberId(loyaltyId),
        SkipSDKShopperType.skip_shopper,
        SkipSDKEnvironment.production,
        callbacks
    )

    SkipUISDK.launchSkip(ctx, config)
}


fun logoutSkip(){
    SkipUISDK.exitSkip()

    SkipUISDK.logoutOfSkip()
}
