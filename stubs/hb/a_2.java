// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package hb;

/** ReviewInfo. */
public abstract class a_2 {
}
