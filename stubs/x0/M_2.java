package x0;

import android.content.res.Configuration;

/** Stand-in for Compose UI's configuration callbacks of the image vector cache; the cache is not kept here. */
public final class M_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
