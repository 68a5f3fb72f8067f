/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorShowState STAGE_OVERLAP method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STAGE_OVERLAP {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_STAGE_OVERLAP) accessor).$callEvent_EditorShowState_STAGE_OVERLAP();
        }
    };

    void $callEvent_EditorShowState_STAGE_OVERLAP();
}
