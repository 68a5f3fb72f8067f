/*
 * Lets a dispatcher run TransformSettings HORIZONTAL_FLIP on an accessor: the shared
 * CALL_INTERFACE casts its argument to this interface, then calls its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_TransformSettings_HORIZONTAL_FLIP) accessor).$callEvent_TransformSettings_HORIZONTAL_FLIP();
        }
    };

    void $callEvent_TransformSettings_HORIZONTAL_FLIP();
}
