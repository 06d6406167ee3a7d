/*
 * Checks PersonaRegistry.promptFor: a listed name gets its own preset, checked by one fragment,
 * and an unlisted name gets the exact default prompt.
 */
package app.forum.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonaRegistryTest {

    @Test
    public void knownNameGetsItsPresetAndOthersTheDefault() {
        assertTrue(PersonaRegistry.promptFor("林磊").contains("浮云客"));
        assertEquals("你是一个普通的网友，朋友圈常客，说话随意自然。", PersonaRegistry.promptFor("无名氏"));
    }
}
