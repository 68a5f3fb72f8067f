/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * HistoryState STATE_REVERTED method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_STATE_REVERTED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_HistoryState_STATE_REVERTED) accessor).$callEvent_HistoryState_STATE_REVERTED();
        }
    };

    void $callEvent_HistoryState_STATE_REVERTED();
}
