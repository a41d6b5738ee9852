package function;

/** A function of no arguments. */
public interface Action extends se.a_2 {
}
