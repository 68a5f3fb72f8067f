/*
 * A single-method callback that a dispatcher runs against an accessor object.
 */
package ly.img.android.pesdk.backend.model;

public interface EventCall {
    void call(Object accessor);
}
