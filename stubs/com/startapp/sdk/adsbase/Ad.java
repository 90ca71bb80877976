// Stand-in for the StartApp ads SDK's Ad type (com.startapp.sdk.adsbase.Ad).
// A plain stand-in: it sends nothing.
package com.startapp.sdk.adsbase;

public class Ad {
}
