/*
 * Starts the Unity Ads SDK for the given activity and, once initialization succeeds, requests the
 * interstitial placement, handing its load result to the listener held statically by MainActivity.
 */
package online.evdevel.mathquiz.Ads;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

import online.evdevel.mathquiz.Activites.MainActivity;

public class MyUnityAds {
    public static String GAME_ID="YOUR_UNITY_GAME_ID";
    public static String mInterstitalAd="Interstitial_Android";
    public static boolean testMood;

    public static void unityAdsInitialize(Activity activity){
        UnityAds.initialize(activity,GAME_ID,testMood,new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
            // The load is issued only from this callback, because a placement cannot be loaded
            // before the SDK has finished initializing.
            UnityAds.load(mInterstitalAd,MainActivity.loadListener);
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

            }
        });
    }
}
