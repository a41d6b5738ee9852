package callback;

/** A binding that handles the clicks of its views, each told by its source id. */
public interface ClickHandler {
    void onClick(int sourceId);
}
