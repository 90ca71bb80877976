/*
 * Ad kinds for BannerAd; COVER has no branch there, leaving its box empty.
 */
package com.garvovan.tamilnews.components;

public enum BannerType {
    STANDARD,
    MEDIUM,
    COVER
}
