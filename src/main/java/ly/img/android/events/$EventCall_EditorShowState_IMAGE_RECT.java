/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorShowState IMAGE_RECT method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IMAGE_RECT {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_IMAGE_RECT) accessor).$callEvent_EditorShowState_IMAGE_RECT();
        }
    };

    void $callEvent_EditorShowState_IMAGE_RECT();
}
