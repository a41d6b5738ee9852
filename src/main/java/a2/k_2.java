package a2;

/** A text alignment under its shrunk name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
