/*
 * A shared EventCall casts the accessor to this interface and calls its HistoryState
 * HISTORY_CREATED_MainThread method, which is separate from the plain HISTORY_CREATED callback, so
 * an observer may implement both.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_CREATED_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_HistoryState_HISTORY_CREATED_MainThread) accessor).$callEvent_HistoryState_HISTORY_CREATED_MainThread();
        }
    };

    void $callEvent_HistoryState_HISTORY_CREATED_MainThread();
}
