package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdRequest (ads are not rebuilt here): an empty request.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
