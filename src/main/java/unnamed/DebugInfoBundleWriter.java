/*
 * Copies debugging flags into the Bundle passed to c(): test_mode and linked_device become 1 or 0,
 * and inspector_extras is added only when non-empty.
 */
package unnamed;

import android.os.Bundle;

public final class DebugInfoBundleWriter implements lk4 {
    public final String inspectorExtras;
    public final boolean testMode;
    public final boolean linkedDevice;



    public DebugInfoBundleWriter(String inspectorExtras, boolean testMode, boolean linkedDevice) {
        this.inspectorExtras = inspectorExtras;
        this.testMode = testMode;
        this.linkedDevice = linkedDevice;
    }

    @Override
    public final void c( Object obj) {
        Bundle bundle = (Bundle) obj;
        // An empty string leaves the key absent rather than storing an empty value.
        if (!inspectorExtras.isEmpty()) {
            bundle.putString("inspector_extras", inspectorExtras);
        }
        bundle.putInt("test_mode", testMode ? 1 : 0);
        bundle.putInt("linked_device", linkedDevice ? 1 : 0);
    }


}
