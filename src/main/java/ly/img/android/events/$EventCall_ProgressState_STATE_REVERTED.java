/*
 * Lets a dispatcher run ProgressState STATE_REVERTED on an accessor: CALL_INTERFACE casts its
 * argument to this interface, then calls its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_STATE_REVERTED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_ProgressState_STATE_REVERTED) accessor).$callEvent_ProgressState_STATE_REVERTED();
        }
    };

    void $callEvent_ProgressState_STATE_REVERTED();
}
