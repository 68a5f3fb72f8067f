/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorShowState EDIT_MODE method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_EDIT_MODE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_EDIT_MODE) accessor).$callEvent_EditorShowState_EDIT_MODE();
        }
    };

    void $callEvent_EditorShowState_EDIT_MODE();
}
