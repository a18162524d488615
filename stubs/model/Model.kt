// Stand-in for the Skip SDK's model types.
package model

import com.goskip.skipshopper.SkipSDK.helpers.SkipSDKCallbacks

data class SkipSDKUser(val firstName: String, val lastName: String, val email: String, val phone: String)

sealed class SkipSDKLaunchType {
    data class store(val storeId: Int, val retailerId: Int, val tripType: SkipSDKShoppingTripType) : SkipSDKLaunchType()
}

sealed class SkipIntroType {
    data class simple(val title: String) : SkipIntroType()
}

sealed class SkipSDKLoyaltyInfo {
    data class memberId(val id: String) : SkipSDKLoyaltyInfo()
}

enum class SkipSDKShoppingTripType { scan_and_go, order_ahead }
enum class SkipSDKWalletType { skip_wallet }
enum class SkipSDKShopperType { skip_shopper }
enum class SkipSDKEnvironment { production }

data class SkipSDKConfig(
    val launchType: SkipSDKLaunchType, val intro: SkipIntroType, val user: SkipSDKUser,
    val walletType: SkipSDKWalletType, val cardTokens: List<String>, val loyaltyInfo: SkipSDKLoyaltyInfo,
    val shopperType: SkipSDKShopperType, val environment: SkipSDKEnvironment, val callbacks: SkipSDKCallbacks
)
