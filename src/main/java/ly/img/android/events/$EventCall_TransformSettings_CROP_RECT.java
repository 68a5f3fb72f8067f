/*
 * Lets a dispatcher run TransformSettings CROP_RECT on an accessor: CALL_INTERFACE casts its
 * argument to this interface, then calls its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_TransformSettings_CROP_RECT) accessor).$callEvent_TransformSettings_CROP_RECT();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT();
}
