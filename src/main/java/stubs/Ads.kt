// Stand-in for Google Mobile Ads: an ad loads at once and closes as soon as it shows.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

object MobileAds {
    fun initialize(context: Context, appId: String) {}
}

class AdRequest {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdListener {
    open fun onAdLoaded() {}
    open fun onAdClosed() {}
}

class InterstitialAd(context: Context) {
    var adUnitId = ""
    var adListener = AdListener()

    fun loadAd(request: AdRequest) = Handler(Looper.getMainLooper()).post { adListener.onAdLoaded() }

    fun show() {
        Log.i("Ads", "interstitial shown")
        adListener.onAdClosed()
    }
}
