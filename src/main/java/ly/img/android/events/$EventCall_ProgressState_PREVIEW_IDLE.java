/*
 * Lets a dispatcher run ProgressState PREVIEW_IDLE on an accessor: CALL_INTERFACE casts its
 * argument here, so any other object throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_IDLE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_ProgressState_PREVIEW_IDLE) accessor).$callEvent_ProgressState_PREVIEW_IDLE();
        }
    };

    void $callEvent_ProgressState_PREVIEW_IDLE();
}
