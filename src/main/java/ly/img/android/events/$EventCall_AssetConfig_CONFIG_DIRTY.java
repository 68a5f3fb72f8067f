/*
 * A shared, stateless EventCall casts the given accessor to this interface and calls its
 * AssetConfig CONFIG_DIRTY method; any other accessor throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(Object accessor) {
            (($EventCall_AssetConfig_CONFIG_DIRTY) accessor).$callEvent_AssetConfig_CONFIG_DIRTY();
        }
    };

    void $callEvent_AssetConfig_CONFIG_DIRTY();
}
