// A plain stand-in for the ad service's request, which is not had here: it carries nothing.
// Only the members that the app calls are here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
