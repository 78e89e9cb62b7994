/*
 * Single-method callback that receives one boolean value.
 */
package app.navigation2;

public interface BooleanListener {
    void onToggle(boolean value);
}
