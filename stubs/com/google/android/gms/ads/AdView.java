package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's banner view, which no registry here serves. The screens only
 * declare a field of this type and never show an ad.
 */
public class AdView {
}
