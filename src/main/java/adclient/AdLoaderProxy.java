package adclient;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.da_2;
import com.google.android.gms.internal.ads.fa_2;

/**
 * Client-side proxy for the IAdLoader binder interface.
 */
public final class AdLoaderProxy extends da_2 implements AdLoaderApi
{
  public AdLoaderProxy(IBinder impl) {
    // This descriptor must equal the one in AdLoaderStub.
    super(impl, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
  }

  @Override
  public final void loadAd(AdRequestParcel request) {
    Parcel _data = v0();
    fa_2.c(_data, request);
    // Code 1 is the case in AdLoaderStub that reads the request and calls loadAd.
    l3(_data, 1);
  }
}
