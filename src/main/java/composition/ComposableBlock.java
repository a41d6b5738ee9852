package composition;

/** Compose's ComposableLambda under a readable name. */
public class ComposableBlock extends m0.b_2 {
    public ComposableBlock(Object block) {
        super(block);
    }
}
