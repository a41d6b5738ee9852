/*
 * Ties a RemoteCallbackList of InvalidationCallback to its MultiInstanceInvalidationService, so
 * the entry of a dead callback is dropped from the service.
 */
package app.room;

import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import com.google.android.gms.internal.ads.xi1;

public final class ObserverCallbackList extends RemoteCallbackList<InvalidationCallback> {
  public final MultiInstanceInvalidationService service;

  public ObserverCallbackList(MultiInstanceInvalidationService service) {
    this.service = service;
  }

  // 回调失效时，移除该回调对应的客户端记录
  @SuppressWarnings("SuspiciousMethodCalls")
  @Override
  public final void onCallbackDied(InvalidationCallback callback, Object cookie) {
    xi1.g( "callback",callback);
    xi1.g( "cookie",cookie);
    // A cookie that is not an Integer throws ClassCastException at this cast.
    service.H.remove((Integer) cookie);
  }
}
