// Stand-in for the ad SDK's initialization status; the activities never read it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
