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

  @Override
  public final String getAdapterName() {
    Parcel _reply = Q2(v0(), 2);
    String _result = _reply.readString();
    _reply.recycle();
    return _result;
  }

  @Override
  public final boolean isLoading() {
    Parcel _reply = Q2(v0(), 3);
    // AdLoaderStub writes the boolean as an int, 1 for true.
    boolean _result = _reply.readInt() != 0;
    _reply.recycle();
    return _result;
  }

  @Override
  public final String getResponseName() {
    Parcel _reply = Q2(v0(), 4);
    String _result = _reply.readString();
    _reply.recycle();
    return _result;
  }

  @Override
  public final void loadAds(AdRequestParcel request, int count) {
    Parcel _data = v0();
    // The int follows the request, the order in which stub case 5 reads them.
    fa_2.c(_data, request);
    _data.writeInt(count);
    l3(_data, 5);
  }
}
