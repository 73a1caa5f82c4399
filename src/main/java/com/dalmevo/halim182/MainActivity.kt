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
                // Handler() binds to the main looper because onCreate runs on it; show() runs 5
                // seconds after loading.
                Handler().postDelayed({
                    interstitialAd.show();
                },5000);
            }


            override fun onAdClosed() {
                // 900000 ms is 15 minutes. Reloading fires onAdLoaded again, so another
                // interstitial shows about every 15 minutes while this listener is attached.
                Handler().postDelayed({
                    interstitialAd.loadAd(adRequest);
                },900000);
            }

        }
    }
}
