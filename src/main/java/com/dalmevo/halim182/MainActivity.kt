package com.dalmevo.halim182

import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AppCompatActivity
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {

    lateinit var adRequest: AdRequest
    lateinit var interstitialAd : InterstitialAd
    val handler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
       // The PDF is read from the app's assets folder.
       findViewById<PDFView>(R.id.pdfView).fromAsset("halim.pdf").load()

        MobileAds.initialize(applicationContext,"ca-app-pub-0000000000000000~0000000000" );
        adRequest =AdRequest.Builder().build()
         interstitialAd= InterstitialAd(this);
        interstitialAd.adUnitId="ca-app-pub-0000000000000000/0000000000";
        interstitialAd.loadAd(adRequest);
        interstitialAd.adListener= object: AdListener(){
            override fun onAdLoaded(){
                // handler binds to the main looper, as the activity is made on it; show() runs 5
                // seconds after loading.
                handler.postDelayed({
                    interstitialAd.show();
                },5000);
            }


            override fun onAdClosed() {
                // 900000 ms is 15 minutes. Reloading fires onAdLoaded again, so another
                // interstitial shows about every 15 minutes until the activity is destroyed.
                handler.postDelayed({
                    interstitialAd.loadAd(adRequest);
                },900000);
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }
}
