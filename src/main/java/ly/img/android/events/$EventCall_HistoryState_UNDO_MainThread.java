/*
 * A shared EventCall casts the accessor to this interface and calls its HistoryState
 * UNDO_MainThread method, which is separate from the plain UNDO callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_HistoryState_UNDO_MainThread) accessor).$callEvent_HistoryState_UNDO_MainThread();
        }
    };

    void $callEvent_HistoryState_UNDO_MainThread();
}
