/*
 * Kinds of messaging event, each with a fixed integer code that getCode returns, where 0 marks an
 * unknown event.
 */
package app.messaging.types;

import encoding.CodedEnum;

public enum EventType implements CodedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;

    EventType(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
