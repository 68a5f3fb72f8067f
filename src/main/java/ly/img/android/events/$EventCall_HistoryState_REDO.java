/*
 * A shared, stateless EventCall casts the accessor to this interface and calls its HistoryState
 * REDO method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_REDO {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_HistoryState_REDO) accessor).$callEvent_HistoryState_REDO();
        }
    };

    void $callEvent_HistoryState_REDO();
}
