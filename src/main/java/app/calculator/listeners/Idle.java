/*
 * A stateless Result singleton that Result.toString renders as "Idle".
 */
package app.calculator.listeners;

public final class Idle extends Result {
    public static final Idle INSTANCE = new Idle();
}
