/*
 * Checks that an AccessibilityKey stores its value on a KeyReceiver, that its default mode keeps
 * the parent value when there is one, and that ClearSemantics sets KeyDefaults.role to "Button".
 */
package accessibility;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.status.ClearSemantics;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityKeyTest {
    @Test
    public void keysStoreTheirValueAndDefaultModeKeepsTheParent() {
        KeyReceiver receiver = new KeyReceiver();
        AccessibilityKey key = new AccessibilityKey("Label");
        key.accept(receiver, "x");
        assertEquals("x", receiver.values.get(key));
        assertEquals("p", key.mode.call("p", "c"));
        // With no parent value, the child value wins.
        assertEquals("c", key.mode.call(null, "c"));
        new ClearSemantics(0).h(receiver);
        assertEquals("Button", receiver.values.get(KeyDefaults.role));
    }
}
