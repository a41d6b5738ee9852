/*
 * Names four corners, each with an index 0 to 3 in declaration order.
 */
package app.theme;

public enum Corner {
    TOP_LEFT(0),
    TOP_RIGHT(1),
    BOTTOM_LEFT(2),
    BOTTOM_RIGHT(3);

    public final int value;

    Corner(int index) {
        value = index;
    }
}
