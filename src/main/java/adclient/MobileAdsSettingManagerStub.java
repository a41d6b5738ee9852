/*
 * Receives settings-manager transactions and turns each code from 1 to 18 into a call on the
 * abstract MobileAdsSettingManagerApi methods that a subclass implements. For each code it reads
 * the arguments from the data Parcel in the order MobileAdsSettingManagerProxy writes them. In
 * cases with arguments it then calls fa_2.b on the data. It runs the method, then writes the
 * no-exception marker and any result to the reply. Binder arguments are turned back into
 * interfaces before the call.
 */
package adclient;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ea_2;
import com.google.android.gms.internal.ads.fa_2;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.tj;

import java.util.List;

import wrapper.ObjectHandle;
import wrapper.ObjectHandleStub;

/**
 * Service-side stub for the IMobileAdsSettingManager binder interface.
 */
public abstract class MobileAdsSettingManagerStub extends ea_2 implements MobileAdsSettingManagerApi
{
  public MobileAdsSettingManagerStub() {
    super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
  }

  @Override
  public final boolean b4(int _code, Parcel _data, Parcel _reply) {
    // Every handled case returns true after writeNoException, so the reply begins with the
    // no-exception marker before any result.
    switch (_code)
    {
      case 1:
        {
          this.initialize();
          _reply.writeNoException();
          return true;
        }
      case 2:
        {
          float _arg0;
          _arg0 = _data.readFloat();
          fa_2.b(_data);
          this.setVolume(_arg0);
          _reply.writeNoException();
          return true;
        }
      case 3:
        {
          String _arg0;
          _arg0 = _data.readString();
          fa_2.b(_data);
          this.setOption(_arg0);
          _reply.writeNoException();
          return true;
        }
      case 4:
        {
          boolean _arg0;
          // Any nonzero int counts as true, so the proxy's 1 and 0 map to true and false.
          _arg0 = _data.readInt() != 0;
          fa_2.b(_data);
          this.setMuted(_arg0);
          _reply.writeNoException();
          return true;
        }
      case 5:
        {
          ObjectHandle _arg0;
          // The strong binder is read first and wrapped through ObjectHandleStub.asInterface, then
          // the string is read; this is the order openWithHandle writes them.
          _arg0 = ObjectHandleStub.asInterface(_data.readStrongBinder());
          String _arg1;
          _arg1 = _data.readString();
          fa_2.b(_data);
          this.openWithHandle(_arg0, _arg1);
          _reply.writeNoException();
          return true;
        }
      case 6:
        {
          String _arg0;
          _arg0 = _data.readString();
          ObjectHandle _arg1;
          // Case 6 reads the string before the binder, yet calls attachHandle with the handle
          // first, matching the proxy's parameter order.
          _arg1 = ObjectHandleStub.asInterface(_data.readStrongBinder());
          fa_2.b(_data);
          this.attachHandle(_arg1, _arg0);
          _reply.writeNoException();
          return true;
        }
      case 7:
        {
          float _result = this.getVolume();
          _reply.writeNoException();
          _reply.writeFloat(_result);
          return true;
        }
      case 8:
        {
          boolean _result = this.isMuted();
          _reply.writeNoException();
          _reply.writeInt(_result ? 1 : 0);
          return true;
        }
      case 9:
        {
          String _result = this.getVersion();
          _reply.writeNoException();
          _reply.writeString(_result);
          return true;
        }
      case 10:
        {
          String _arg0;
          _arg0 = _data.readString();
          fa_2.b(_data);
          this.setIdentifier(_arg0);
          _reply.writeNoException();
          return true;
        }
      case 11:
        {
          kl _arg0;
          _arg0 = jl.c4(_data.readStrongBinder());
          fa_2.b(_data);
          this.setRegistrar(_arg0);
          _reply.writeNoException();
          return true;
        }
      case 12:
        {
          tj _arg0 = null;
          // A null binder leaves the callback null, and the setter receives null.
          IBinder _binder = _data.readStrongBinder();
          if (_binder != null) {
            // queryLocalInterface returns the local object only when the binder lives in this
            // process under this descriptor. In that case the object is used directly; otherwise
            // the binder is wrapped in a new rj.
            IInterface _iin = _binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
            _arg0 = _iin instanceof tj ? (tj) _iin : new rj(_binder);
          }
          fa_2.b(_data);
          this.setInitializationCallback(_arg0);
          _reply.writeNoException();
          return true;
        }
      case 13:
        {
          List _result = this.getStatusList();
          _reply.writeNoException();
          // writeTypedList writes the list length and each element. A null list is written as -1,
          // which createTypedArrayList on the proxy side reads back as null.
          _reply.writeTypedList(_result);
          return true;
        }
      case 14:
        {
          ConfigurationParcel _arg0;
          _arg0 = (ConfigurationParcel) fa_2.a(_data, ConfigurationParcel.CREATOR);
          fa_2.b(_data);
          this.setConfiguration(_arg0);
          _reply.writeNoException();
          return true;
        }
      case 15:
        {
          this.disableInitialization();
          _reply.writeNoException();
          return true;
        }
      case 16:
        {
          InspectorClosedListener _arg0 = null;
          IBinder _binder = _data.readStrongBinder();
          if (_binder != null) {
            IInterface _iin = _binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
            // Same local-or-wrapped choice as case 12, here wrapping a remote binder in
            // InspectorClosedListenerProxy.
            _arg0 = _iin instanceof InspectorClosedListener ? (InspectorClosedListener) _iin : new InspectorClosedListenerProxy(_binder);
          }
          fa_2.b(_data);
          this.setInspectorClosedListener(_arg0);
          _reply.writeNoException();
          return true;
        }
      case 17:
        {
          boolean _arg0;
          _arg0 = _data.readInt() != 0;
          fa_2.b(_data);
          this.setEnabled(_arg0);
          _reply.writeNoException();
          return true;
        }
      case 18:
        {
          String _arg0;
          _arg0 = _data.readString();
          fa_2.b(_data);
          this.setPlugin(_arg0);
          _reply.writeNoException();
          return true;
        }
      default:
      {
        // Unknown codes return false without touching the reply.
        return false;
      }
    }
  }
}
