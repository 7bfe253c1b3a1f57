package io.realm;

/**
 * <p>
 * Sorting constants for ascending and descending order.
 */
public enum Sort {

    /**
     * Sort in ascending sequence.
     */
    ASCENDING(true),
    /**
     * Sort in descending sequence.
     */
    DESCENDING(false);

    // true for ascending order
    private final boolean e;

    /**
     * Only the two constants call this, so a() is true only for ASCENDING.
     */
    private Sort(boolean ascending) {
        this.e = ascending;
    }

    // Returns true for ascending order.
    public boolean a() {
        return e;
    }
}
