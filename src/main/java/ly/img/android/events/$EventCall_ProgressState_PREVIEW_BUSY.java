/*
 * Lets a dispatcher run ProgressState PREVIEW_BUSY on an accessor: CALL_INTERFACE casts its
 * argument to this interface, then calls its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_BUSY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_ProgressState_PREVIEW_BUSY) accessor).$callEvent_ProgressState_PREVIEW_BUSY();
        }
    };

    void $callEvent_ProgressState_PREVIEW_BUSY();
}
