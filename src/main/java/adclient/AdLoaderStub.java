/*
 * Receives incoming binder transactions for the ad loader interface, reads the arguments each
 * transaction code expects from the data Parcel, and calls the matching abstract AdLoaderApi
 * method that a subclass implements. Codes 1 to 5 mirror the codes AdLoaderProxy sends, so the
 * argument order on both sides must stay in step.
 */
package adclient;

import android.os.Parcel;

import com.google.android.gms.internal.ads.ea_2;
import com.google.android.gms.internal.ads.fa_2;

/**
 * Service-side stub for the IAdLoader binder interface.
 */
public abstract class AdLoaderStub extends ea_2 implements AdLoaderApi
{
  public AdLoaderStub() {
    super("com.google.android.gms.ads.internal.client.IAdLoader");
  }

  @Override
  public final boolean b4(int _code, Parcel _data, Parcel _reply) {
    // Each handled code returns true after writeNoException, so the reply starts with the
    // no-exception marker and any result follows it.
    switch (_code)
    {
      case 1:
        {
          AdRequestParcel _arg0;
          _arg0 = (AdRequestParcel) fa_2.a(_data, AdRequestParcel.CREATOR);
          fa_2.b(_data);
          this.loadAd(_arg0);
          _reply.writeNoException();
          return true;
        }
      case 2:
        {
          String _result = this.getAdapterName();
          _reply.writeNoException();
          _reply.writeString(_result);
          return true;
        }
      case 3:
        {
          boolean _result = this.isLoading();
          _reply.writeNoException();
          _reply.writeInt(_result ? 1 : 0);
          return true;
        }
      case 4:
        {
          String _result = this.getResponseName();
          _reply.writeNoException();
          _reply.writeString(_result);
          return true;
        }
      case 5:
        {
          AdRequestParcel _arg0;
          _arg0 = (AdRequestParcel) fa_2.a(_data, AdRequestParcel.CREATOR);
          int _arg1;
          _arg1 = _data.readInt();
          fa_2.b(_data);
          this.loadAds(_arg0, _arg1);
          _reply.writeNoException();
          return true;
        }
      default:
      {
        // Codes outside 1 to 5 are reported as unhandled by returning false.
        return false;
      }
    }
  }
}
