/*
 * Lets a dispatcher run ProgressState EXPORT_START on an accessor: CALL_INTERFACE casts its
 * argument here, so any other object throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_START {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_ProgressState_EXPORT_START) accessor).$callEvent_ProgressState_EXPORT_START();
        }
    };

    void $callEvent_ProgressState_EXPORT_START();
}
