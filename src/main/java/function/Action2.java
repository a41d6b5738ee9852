package function;

/** A function of two arguments. */
public interface Action2 extends se.n_2 {
}
