/*
 * Lets a dispatcher run TransformSettings ROTATION on an accessor: CALL_INTERFACE casts its
 * argument here, so any other object throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ROTATION {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_TransformSettings_ROTATION) accessor).$callEvent_TransformSettings_ROTATION();
        }
    };

    void $callEvent_TransformSettings_ROTATION();
}
