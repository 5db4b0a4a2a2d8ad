package encoding;

/**
 * An enum constant that is encoded as its fixed integer code rather than its ordinal.
 */
public interface CodedEnum {
    /**
     * The encoded value; it must stay fixed even if constants are reordered.
     */
    int getCode();
}
