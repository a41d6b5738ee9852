package function;

/** A function of one argument. */
public interface Action1 extends se.k_2 {
}
