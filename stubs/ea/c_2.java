// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package ea;

/** OnCompleteListener. */
public interface c_2 {
    void a(h_2 task);
}
