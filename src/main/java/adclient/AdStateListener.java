package adclient;

import android.os.IInterface;

/**
 * Binder interface for ad state callbacks.
 */
public interface AdStateListener extends IInterface {
  /**
   * Callbacks across a binder; none of them returns a value.
   */
  public void onStart();
  public void onMute(boolean state);
  public void onPlay();
  public void onPause();
  public void onEnd();
}
