/*
 * Client platforms mapped to fixed integer codes for CodedEnum, running from UNKNOWN_OS at 0 to
 * WEB at 3.
 */
package app.messaging.types;

import encoding.CodedEnum;

public enum PlatformType implements CodedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    PlatformType(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
