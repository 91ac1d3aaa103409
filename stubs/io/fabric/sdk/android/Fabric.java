// Stand-in for Fabric (io.fabric.sdk.android, not served; a crash-reporting service):
// with() only records the kits it is given.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Fabric {

    static final List<Kit> kits = new ArrayList<>();

    /**
     * Only appends the kits to a shared list and starts none of them; the real Fabric.with
     * initializes each kit and returns a Fabric instance.
     */
    public static void with(Context context, Kit... kits) {
        Fabric.kits.addAll(Arrays.asList(kits));
    }
}
