/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * HistoryState CURRENT_STATE_UPDATED method; an accessor without this interface throws
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_HistoryState_CURRENT_STATE_UPDATED) accessor).$callEvent_HistoryState_CURRENT_STATE_UPDATED();
        }
    };

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED();
}
