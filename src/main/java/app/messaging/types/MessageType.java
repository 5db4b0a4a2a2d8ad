/*
 * Kinds of message, each paired with a fixed integer code returned through CodedEnum, where
 * UNKNOWN takes code 0.
 */
package app.messaging.types;

import encoding.CodedEnum;

public enum MessageType implements CodedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;

    MessageType(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
