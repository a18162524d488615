// Stand-in for the Skip SDK's UI: it keeps the open session and shopper.
package com.goskip.skipsdk_ui

import android.content.Context
import model.SkipSDKConfig
import model.SkipSDKUser

object SkipUISDK {
    var session: SkipSDKConfig? = null
    var user: SkipSDKUser? = null

    fun launchSkip(ctx: Context, config: SkipSDKConfig) {
        session = config
        user = config.user
    }

    fun exitSkip() {
        session = null
    }

    fun logoutOfSkip() {
        user = null
    }
}
