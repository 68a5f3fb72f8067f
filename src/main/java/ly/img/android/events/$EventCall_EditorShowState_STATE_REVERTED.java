/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorShowState STATE_REVERTED method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STATE_REVERTED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_STATE_REVERTED) accessor).$callEvent_EditorShowState_STATE_REVERTED();
        }
    };

    void $callEvent_EditorShowState_STATE_REVERTED();
}
