/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * EditorShowState LAYER_DOUBLE_TAPPED method; an accessor without this interface throws
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) accessor).$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
        }
    };

    void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
}
