/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorShowState UI_OVERLAY_INVALID method; an accessor without this interface throws
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_UI_OVERLAY_INVALID) accessor).$callEvent_EditorShowState_UI_OVERLAY_INVALID();
        }
    };

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
