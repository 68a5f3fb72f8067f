/*
 * Lets a dispatcher run OverlaySettings POSITION on an accessor: CALL_INTERFACE casts its argument
 * here, so any other object throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_OverlaySettings_POSITION {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_OverlaySettings_POSITION) accessor).$callEvent_OverlaySettings_POSITION();
        }
    };

    void $callEvent_OverlaySettings_POSITION();
}
