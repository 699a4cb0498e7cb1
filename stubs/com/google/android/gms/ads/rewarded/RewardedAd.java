package com.google.android.gms.ads.rewarded;

/** Stand-in for AdMob's rewarded ad, which no registry serves: only a field's type in the app. */
public abstract class RewardedAd {
}
