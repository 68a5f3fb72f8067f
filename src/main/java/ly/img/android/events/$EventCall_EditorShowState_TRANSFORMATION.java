/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorShowState TRANSFORMATION method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_TRANSFORMATION) accessor).$callEvent_EditorShowState_TRANSFORMATION();
        }
    };

    void $callEvent_EditorShowState_TRANSFORMATION();
}
