package adclient;

/**
 * Listener for ad events.
 */
public interface AdEventListener {
  /**
   * Takes no arguments, so a listener learns only that an event happened.
   */
  public void onAdEvent();
}
