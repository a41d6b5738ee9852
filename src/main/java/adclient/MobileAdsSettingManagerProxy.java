package adclient;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.da_2;
import com.google.android.gms.internal.ads.fa_2;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.oj;
import com.google.android.gms.internal.ads.tj;

import java.util.ArrayList;
import java.util.List;

import wrapper.ObjectHandle;

/**
 * Client-side proxy for the IMobileAdsSettingManager binder interface.
 */
public final class MobileAdsSettingManagerProxy extends da_2 implements MobileAdsSettingManagerApi
{
  public MobileAdsSettingManagerProxy(IBinder impl) {
    // This descriptor must equal the one in MobileAdsSettingManagerStub.
    super(impl, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
  }

  @Override
  public final void initialize() {
    l3(v0(), 1);
  }

  @Override
  public final void setPlugin(java.lang.String appId) {
    Parcel _data = v0();
    _data.writeString(appId);
    // Each code in this proxy matches a case in MobileAdsSettingManagerStub: 1 initialize, 6
    // attachHandle, 11 setRegistrar, 12 setInitializationCallback, 13 getStatusList, 14
    // setConfiguration, 18 setPlugin.
    l3(_data, 18);
  }

  @Override
  public final void attachHandle(ObjectHandle callback, java.lang.String appId) {
    Parcel _data = v0();
    // The string goes before the binder, the same order in which stub case 6 reads them.
    _data.writeString(appId);
    fa_2.e(_data, callback);
    l3(_data, 6);
  }

  @Override
  public final void setConfiguration(ConfigurationParcel settings) {
    Parcel _data = v0();
    fa_2.c(_data, settings);
    l3(_data, 14);
  }

  @Override
  public final void setInitializationCallback(tj callback) {
    Parcel _data = v0();
    fa_2.e(_data, callback);
    l3(_data, 12);
  }

  @Override
  public final void setRegistrar(kl listener) {
    Parcel _data = v0();
    fa_2.e(_data, listener);
    l3(_data, 11);
  }

  @Override
  public final List getStatusList() {
    Parcel _data = v0();
    Parcel _reply = Q2(_data, 13);
    // The list is read with createTypedArrayList, matching writeTypedList in stub case 13.
    ArrayList _result = _reply.createTypedArrayList(oj.CREATOR);
    // The reply parcel is recycled only after the list has been read out of it.
    _reply.recycle();
    return _result;
  }
}
