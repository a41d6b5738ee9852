/*
 * Wraps one of many helper objects, with `kind` choosing the role and `target` holding the wrapped
 * object, so one class can serve as a menu callback relay, a byte reader over a ByteBuffer, a
 * tagged field writer over an `m5_2` output, a Glide loader factory, an ad request builder or an
 * item pool. Each interface method casts `target` to the type its role needs and never checks
 * `kind`. Callers must therefore pair a constructor with only the methods that fit the object it
 * stored, or the cast throws ClassCastException.
 */
package app.layout;

import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.c4_2;
import androidx.appcompat.widget.i4_2;
import androidx.appcompat.widget.r1;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.xi1;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.m5_2;
import com.google.android.gms.internal.measurement.v6_2;

import ec.j1_2;

import app.layout.c_2;
import app.layout.y0_2;
import app.layout.z0_2;

import java.io.ByteArrayInputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

import x8.c2_2;

public final class ObjectWrapper implements r1, c4_2, j.m_2, q2.n_2, j4.d_2, i6.a_2, v5.z_2, v5.a_2, v5.h0_2, y5.k_2, com.bumptech.glide.manager.q_2, n9.d_2, n9.c_2, kb.f_2, z9.r0_2 {
    /**
     * `kind` is set by every constructor, and the single-argument and `(int, int)` constructors
     * branch on it; `toString` and `m` also switch on it.
     */
    public int kind; public Object target;
    /**
     * Delegates to `(10, 4)`, which gives kind 4 and a SparseArray with initial capacity 10.
     */
    public ObjectWrapper() { this(10, 4); }
    /**
     * Kind 19 stores an empty ArrayDeque, the Queue that `recycle` offers into. Kind 22 stores a
     * `c2_2` ad builder, and any other value stores a compose `c2_2`, using variant 0 on API 28+
     * and 1 below.
     */
    public ObjectWrapper(int n) {
        kind = n;
        if (n == 19) { this.target = new ArrayDeque(0); return; }
        if (n != 22) {
            this.target = (Build.VERSION.SDK_INT >= 28) ? new androidx.compose.ui.platform.c_2(0) : new androidx.compose.ui.platform.c_2(1);
            return;
        }
        // `applyAdBundle` may later remove this same string from `d`.
        c2_2 ad = new c2_2();
        this.target = ad;
        ad.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
    }
    /**
     * The second argument is the kind. The first is either an initial capacity or a starting
     * counter, so `(5, 4)` gives a SparseArray of capacity 5 and `(5, 3)` gives an AtomicInteger
     * holding 5.
     */
    public ObjectWrapper(int n, int x) { kind = x;
        if (x != 4) { target = new AtomicInteger(n); } else { target = new SparseArray(n); }
    }
    /**
     * Leaves `target` null, so any method that casts `target` fails on such an instance.
     */
    public ObjectWrapper(int n, gw v) { this.kind = n; }
    public ObjectWrapper(final int kind, final Object target) { this.kind = kind; this.target = target; }
    /**
     * Kind 8, backed by `c3.f_2` on API 25+ and by `c_2` with selector 7 below.
     */
    public ObjectWrapper(final Uri uri, final ClipDescription clipDescription, final Uri uri2) { kind = 8; target = Build.VERSION.SDK_INT >= 25 ? new c3.f_2(uri, clipDescription, uri2) : new c_2(uri, clipDescription, uri2, 7); }
    /**
     * Kind 11 keeps the view's overlay, and any other kind wraps the view in `z2.d0_2` on API 30+
     * or `z2.c0` below.
     */
    public ObjectWrapper(final View view, final int n) { kind = n;
        switch (n) {
            case 11: this.target = view.getOverlay(); return;
            default: this.target = (Build.VERSION.SDK_INT >= 30) ? new z2.d0_2(view) : new z2.c0(view); return;
        }
    }
    public ObjectWrapper(WindowInsetsController view) { kind = 7; target = new z2.d0_2(view); }
    /**
     * Storing this wrapper in `output.p` lets `writeNestedMessage` and `writeMessage` hand it to
     * `schema.f`, so inner fields go through the same write methods.
     */
    public ObjectWrapper(m5_2 output) { kind = 29;
        if (output == null) { throw new NullPointerException("output"); }
        this.target = output; output.p = this;
    }
    /**
     * Sets the order on the caller's own buffer object, which becomes `target`, so the change is
     * visible outside this wrapper.
     */
    public ObjectWrapper(ByteBuffer object) { this.kind = 18; this.target = object; object.order(ByteOrder.BIG_ENDIAN); }
    /**
     * Accepts only "data:image…;base64,<payload>", splitting at the first comma. For
     * "data:image/png;base64,AAAA", metadata is "data:image/png;base64" and "AAAA" is decoded. A
     * null argument throws NullPointerException, and invalid base64 makes `Base64.decode` throw
     * IllegalArgumentException.
     */
    public static ByteArrayInputStream decodeDataUrl(String dataURL) {
        if (!dataURL.startsWith("data:image")) throw new IllegalArgumentException("Not a valid image data URL.");
        int commaPos = dataURL.indexOf(',');
        if (commaPos == -1) throw new IllegalArgumentException("Missing comma in data URL.");
        String metadata = dataURL.substring(0, commaPos);
        if (!metadata.endsWith(";base64")) throw new IllegalArgumentException("Not a base64 image data URL.");
        String imageDataBase64 = dataURL.substring(commaPos + 1);
        byte[] decodedImage = Base64.decode(imageDataBase64, Base64.DEFAULT);
        return new ByteArrayInputStream(decodedImage);
    }

    /**
     * Skips at most what remains: with 10 bytes left and `count` 25, the position moves by 10 and
     * 10 is returned. Calling `position` through `Buffer` binds to the base-class signature.
     */
    @Override public final long a(long count) { int skipped = (int) Math.min(((ByteBuffer) target).remaining(), count); ByteBuffer buffer = (ByteBuffer) target; ((Buffer) buffer).position(buffer.position() + skipped); return skipped; }
    /**
     * Stores `bundle` under the adapter's class name. When `_emulatorLiveAds` is true, it removes
     * the string the kind-22 constructor added.
     */
    public final void applyAdBundle(Bundle bundle) {
        c2_2 ad = (c2_2) target;
        ad.getClass();
        String name = AdMobAdapter.class.getName();
        ad.b.putBundle(name, bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) ((c2_2)target).d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
    }
    @Override public final void b(l5.g_2 value) { ((kb.a_2)target).a(value); }
    /**
     * Passes `z9.d0_2.b` to `cc.g_2.h0` before wrapping it in a new `z9.u0_2`.
     */
    @Override public final Object f() { z9.c0 dependency = z9.d0_2.b; cc.g_2.h0(dependency); return new z9.u0_2(dependency); }
    /**
     * Kind 14 builds an asset-based loader with this wrapper as its factory, and kind 16 builds a
     * resource loader that takes the Uri→AssetFileDescriptor loader from `multiFactory`; others
     * get `v5.i0_2`.
     */
    @Override public final v5.y_2 m(v5.d0_2 multiFactory) { switch (kind) {
        case 14: return new v5.b_2((AssetManager) target, this);
        case 16: return new v5.m_2((Resources) target, multiFactory.c(Uri.class, AssetFileDescriptor.class));
        default: return new v5.i0_2(this);
    }}
    /**
     * A zero `H` means the client proceeds with `h(null, o())`. Otherwise the result goes to the
     * client's `p` callbacks, and nothing happens if none are set.
     */
    @Override public final void c(k9.b_2 result) {
        if (result.H == 0) { n9.e_2 client = (n9.e_2) target; client.h(null, client.o()); }
        else { n9.c_2 callbacks = ((n9.e_2) target).p; if (callbacks != null) { callbacks.v0(result); } }
    }
    /**
     * Masking with 255 makes the byte unsigned, so 0xFF reads as 255 rather than -1; an empty
     * buffer throws `y5.j_2`.
     */
    @Override public final short d() throws y5.j_2 { if (((ByteBuffer)target).remaining() < 1) { throw new y5.j_2(); } return (short) (((ByteBuffer)target).get() & 255); }
    // Reads a big-endian unsigned 16-bit value.
    @Override public final int g() throws y5.j_2 { return d() << 8 | d(); }
    /**
     * Reads field `b` of the `p2.f_2`; `k` below reads field `c`.
     */
    @Override public final int i(Object dataSource) { return ((p2.f_2) dataSource).b; }
    /**
     * Builds `r5.u_2` from the seven fields `G` through `M` of the `i4_2` target, in that order.
     */
    @Override public final Object j() { i4_2 executors = (i4_2) target; return new r5.u_2((u5.d_2) executors.G, (u5.d_2) executors.H, (u5.d_2) executors.I, (u5.d_2) executors.J, (r5.v_2) executors.K, (r5.x_2) executors.L, (y2.d_2) executors.M); }
    @Override public final boolean k(Object dataSource) { return ((p2.f_2) dataSource).c; }
    @Override public final void l() { Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED"); }
    @Override public final com.bumptech.glide.load.data.j_2 n(android.content.res.AssetManager assetManager, String assetPath) { return new com.bumptech.glide.load.data.j_2(assetManager, assetPath, 0); }
    @Override public final com.bumptech.glide.load.data.e_2 h(Uri uri) { return new com.bumptech.glide.load.data.n_2((ContentResolver) target, uri); }
    /**
     * Forwards to `j1_2.g` first, then sets the receiver's result code to `i`.
     */
    @Override public final void o(int i, final Object data) { j1_2.g.o(i, data); ((ProfileInstallReceiver)target).setResultCode(i); }
    /**
     * Copies up to `n` bytes to the start of `data`: with 3 left and `n` 8 it copies 3 and returns
     * 3, and with nothing left it returns -1.
     */
    @Override public final int p(int n, byte[] data) { n = Math.min(n, ((ByteBuffer)target).remaining()); if (n == 0) { return -1; } ((ByteBuffer)target).get(data, 0, n); return n; }
    /**
     * Relays to the view's `e0` callback only when one is set.
     */
    @Override public final void r(final j.o_2 menu) { final j.m_2 callback = ((ActionMenuView)target).e0; if (callback != null) { callback.r(menu); } }
    /**
     * Without a `j0` listener this returns false. With one, the toolbar's `p0` gets the item
     * first, then its `r0`, which must be an ObjectWrapper holding a `z0_2`, whose `y` handles it.
     */
    @Override public final boolean s(final j.o_2 menu, MenuItem menuItem) { ActionMenuView actionMenuView = (ActionMenuView) target; final androidx.appcompat.widget.q_2 clickListener = actionMenuView.j0; boolean handled = false;
        if (clickListener != null) { y0_2 toolbarListener = (y0_2)((ActionMenuView) target).j0; boolean consumed; if (((Toolbar)toolbarListener.H).p0.v(menuItem)) { consumed = true; } else { c4_2 itemCallback = ((Toolbar) toolbarListener.H).r0; if (itemCallback != null) consumed = ((z0_2) ( (ObjectWrapper) itemCallback).target).y.onMenuItemSelected(0, menuItem); else consumed = false; } if (consumed) { handled = true; } } return handled; }
    /**
     * Both arguments pass through `xi1.d`, then are combined into one `l5.l_2` handed to the
     * target's `W`.
     */
    public final void submitRequest(l5.h_2 result, List list) {
        xi1.d(result);
        xi1.d(list);
        l5.l_2 combined = new l5.l_2(result, list);
        ((kh.p_2)((kh.o_2)target)).W(combined);
     }
    /**
     * Kind 20 appends the wrapped target to the default text.
     */
    @Override public final String toString() { switch (kind) {
        case 20:
        return super.toString() + "{fragment=" + (com.bumptech.glide.manager.x_2) target + "}";
        default: return super.toString();
    }}
    /**
     * Clears `b` and `c` so the pooled item keeps no references, and locks `this` because an
     * ArrayDeque has no locking of its own.
     */
    public final void recycle(o5.d_2 item) { synchronized (this) { item.b = null; item.c = null; ((Queue)target).offer(item); } }
    @Override public final void v0(k9.b_2 result) { ((m9.i_2)target).v0(result); }
    /**
     * Writes the tag with wire type 0, then a single byte 1 or 0.
     */
    public final void writeBool(final int i, final boolean b) { m5_2 output = (m5_2) target; output.A0(i, 0); output.k0(b ? (byte) 1 : (byte) 0); }
    public final void writeBytes(final int i, final k5_2 bytes) { m5_2 output = (m5_2) target; output.A0(i, 2); output.n0(bytes); }
    /**
     * Argument order differs between methods here: value first, field number second.
     */
    public final void writeDouble(final double n, final int i) { m5_2 output = (m5_2) target; output.getClass(); long doubleToRawLongBits = Double.doubleToRawLongBits(n); output.A0(i, 1); output.m0(doubleToRawLongBits); }
    public final void writeEndGroup(final int i) { ((m5_2)target).A0(i, 4); }
    public final void writeFixed32Field(final int i, final int i2) { m5_2 output = (m5_2) target; output.A0(i, 5); output.l0(i2); }
    public final void writeFixed64Field(final long n, final int i) { m5_2 output = (m5_2) target; output.A0(i, 1); output.m0(n); }
    public final void writeFloat(final int i, final float n) { m5_2 output = (m5_2) target; output.getClass(); int floatToRawIntBits = Float.floatToRawIntBits(n); output.A0(i, 5); output.l0(floatToRawIntBits); }
    public final void writeInt32(final int i, final int i2) { m5_2 output = (m5_2) target; output.A0(i, 0); output.z0(i2); }
    public final void writeInt64(final long n, final int i) { m5_2 output = (m5_2) target; output.A0(i, 0); output.v0(n); }
    // ZigZag-encodes the value before writing it as a varint.
    public final void writeSInt32(final int i, final int i2) { final m5_2 output = (m5_2) target; output.A0(i, 0); output.z0(i2 >> 31 ^ i2 << 1); }
    // ZigZag-encodes the value before writing it as a varint.
    public final void writeSInt64(final long n, final int i) { m5_2 output = (m5_2) target; output.A0(i, 0); output.v0(n >> 63 ^ n << 1); }
    /**
     * Shares the fixed 32-bit path with `writeFixed32Field`; a negative value is written as its
     * two's-complement bits.
     */
    public final void writeSFixed32(final int i, final int i2) { m5_2 output = (m5_2) target; output.A0(i, 5); output.l0(i2); }
    public final void writeSFixed64(final long n, final int i) { m5_2 output = (m5_2) target; output.A0(i, 1); output.m0(n); }
    public final void writeUInt32(final int i, final int i2) { m5_2 output = (m5_2) target; output.A0(i, 0); output.u0(i2); }
    /**
     * Same encoding as `writeUInt32`.
     */
    public final void writeUInt32Field(final int i, final int i2) { m5_2 output = (m5_2) target; output.A0(i, 0); output.u0(i2); }
    public final void writeUInt64(final long n, final int i) { m5_2 output = (m5_2) target; output.A0(i, 0); output.v0(n); }
    /**
     * The length prefix comes before the body, so the size from `a(schema)` is written as a varint
     * under wire type 2. Then `schema` writes the fields through this wrapper.
     */
    public final void writeNestedMessage(int n, h7_2 schema, Object o) { m5_2 output = (m5_2) target; v6_2 message = (v6_2) o; output.A0(n, 2); output.z0(((c5_2) message).a(schema)); schema.f(message, output.p); }
    /**
     * Encodes as a group: a start tag (3), the fields, then an end tag (4) with the same field
     * number, with no length prefix.
     */
    public final void writeMessage(int n, h7_2 schema, Object o) { m5_2 output = (m5_2) target; v6_2 message = (v6_2) o; output.A0(n, 3); schema.f(message, output.p); output.A0(n, 4); }
    /**
     * Needs a matching `writeEndGroup` with the same field number to close the group.
     */
    public final void writeStartGroup(final int i) { ((m5_2)target).A0(i, 3); }
}
