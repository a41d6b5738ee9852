/*
 * Sends each settings-manager call across a binder to MobileAdsSettingManagerStub. Each method
 * writes its arguments into the Parcel from v0, in the order the stub reads them, and sends it
 * with a transaction code. Methods without a result go through l3. Methods with a result go
 * through Q2, read the value from the returned Parcel and recycle it. Codes run from 1 to 18, one
 * per method.
 */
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
    super(impl, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
  }

  @Override
  public final void initialize() {
    // There are no arguments, so the Parcel from v0 is sent without anything written into it.
    l3(v0(), 1);
  }

  @Override
  public final void setPlugin(java.lang.String appId) {
    Parcel _data = v0();
    _data.writeString(appId);
    // Each code in this proxy matches the case of that number in MobileAdsSettingManagerStub.
    l3(_data, 18);
  }

  @Override
  public final void attachHandle(ObjectHandle callback, java.lang.String appId) {
    Parcel _data = v0();
    // The string goes before the binder here, the reverse of openWithHandle, because stub case 6
    // reads the string first.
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
    // createTypedArrayList rebuilds each element with oj.CREATOR and gives null when the stub
    // wrote a null list.
    ArrayList _result = _reply.createTypedArrayList(oj.CREATOR);
    _reply.recycle();
    return _result;
  }

  @Override
  public final void setVolume(float volume) {
    Parcel _data = v0();
    _data.writeFloat(volume);
    l3(_data, 2);
  }

  @Override
  public final void setOption(java.lang.String option) {
    Parcel _data = v0();
    _data.writeString(option);
    l3(_data, 3);
  }

  @Override
  public final void setMuted(boolean muted) {
    Parcel _data = v0();
    // Booleans travel as ints, 1 for true and 0 for false; the stub treats any nonzero value as
    // true.
    _data.writeInt(muted ? 1 : 0);
    l3(_data, 4);
  }

  @Override
  public final void openWithHandle(ObjectHandle handle, java.lang.String appId) {
    Parcel _data = v0();
    // The binder goes before the string, the order in which stub case 5 reads them.
    fa_2.e(_data, handle);
    _data.writeString(appId);
    l3(_data, 5);
  }

  @Override
  public final float getVolume() {
    Parcel _reply = Q2(v0(), 7);
    float _result = _reply.readFloat();
    _reply.recycle();
    return _result;
  }

  @Override
  public final boolean isMuted() {
    Parcel _reply = Q2(v0(), 8);
    // Any nonzero int reads as true, matching the 1 or 0 the stub writes.
    boolean _result = _reply.readInt() != 0;
    _reply.recycle();
    return _result;
  }

  @Override
  public final java.lang.String getVersion() {
    Parcel _reply = Q2(v0(), 9);
    java.lang.String _result = _reply.readString();
    _reply.recycle();
    return _result;
  }

  @Override
  public final void setIdentifier(java.lang.String identifier) {
    Parcel _data = v0();
    _data.writeString(identifier);
    l3(_data, 10);
  }

  @Override
  public final void disableInitialization() {
    // Like initialize, this sends an empty Parcel; only the code tells the stub which method to
    // run.
    l3(v0(), 15);
  }

  @Override
  public final void setInspectorClosedListener(InspectorClosedListener listener) {
    Parcel _data = v0();
    fa_2.e(_data, listener);
    l3(_data, 16);
  }

  @Override
  public final void setEnabled(boolean enabled) {
    Parcel _data = v0();
    _data.writeInt(enabled ? 1 : 0);
    l3(_data, 17);
  }
}
