// Stand-in for the Skip SDK's callbacks type, which the calling app implements.
package com.goskip.skipshopper.SkipSDK.helpers

interface SkipSDKCallbacks
