package callback;

/** A binding that handles the clicks of its views, told apart by source id. */
public interface ClickHandler {
    void onClick(int sourceId);
}
