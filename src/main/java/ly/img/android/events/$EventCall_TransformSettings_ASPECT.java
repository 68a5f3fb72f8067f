/*
 * Lets a dispatcher run TransformSettings ASPECT on an accessor: CALL_INTERFACE casts its argument
 * here, so any other object throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ASPECT {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_TransformSettings_ASPECT) accessor).$callEvent_TransformSettings_ASPECT();
        }
    };

    void $callEvent_TransformSettings_ASPECT();
}
