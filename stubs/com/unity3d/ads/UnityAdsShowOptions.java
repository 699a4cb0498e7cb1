package com.unity3d.ads;

/** Stand-in for Unity Ads' show options, which no registry serves; the app sets none. */
public class UnityAdsShowOptions {
}
