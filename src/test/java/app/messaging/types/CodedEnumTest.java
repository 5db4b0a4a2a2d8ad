/*
 * Checks that six constants from three enums report their fixed codes through CodedEnum, pairing
 * each constant with its expected code by array index; UNKNOWN_EVENT, UNKNOWN and UNKNOWN_OS all
 * give 0.
 */
package app.messaging.types;

import static org.junit.Assert.assertEquals;

import encoding.CodedEnum;

import org.junit.Test;

public class CodedEnumTest {

    @Test
    public void eachConstantGivesItsFixedCode() {
        CodedEnum[] constants = {EventType.UNKNOWN_EVENT, EventType.MESSAGE_OPEN, MessageType.UNKNOWN,
            MessageType.DISPLAY_NOTIFICATION, PlatformType.UNKNOWN_OS, PlatformType.WEB};
        int[] codes = {0, 2, 0, 3, 0, 3};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(codes[i], constants[i].getCode());
        }
    }
}
