/*
 * Unit tests for helper classes in package unnamed. They cover a Parcelable colour description, an
 * ad debug bundle writer, small task and callback wrappers, value providers, a binder proxy for
 * the sign-in button creator, and Tink key handling. Each test builds the class directly with
 * Android or Tink objects. It then checks only observable output: bundle keys, started intents,
 * handler messages, binder payloads or the primitives returned.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbez;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KmsClient;
import com.google.crypto.tink.KmsClients;
import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.proto.KmsAeadKey;
import com.google.crypto.tink.proto.KmsAeadKeyFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LibraryClassesTest {

    private static ColorInfo roundTrip(ColorInfo info) {
        Parcel parcel = Parcel.obtain();
        // The parcel is written and then rewound. Without setDataPosition(0), reading would start
        // past the written data.
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ColorInfo back = ColorInfo.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after the copy has been fully read from it.
        parcel.recycle();
        return back;
    }

    @Test
    public void colorInfoComesBackEqualFromAParcel() {
        ColorInfo hdr = new ColorInfo(6, 1, 7, new byte[]{1, 2, 3});
        ColorInfo back = roundTrip(hdr);
        assertEquals(hdr, back);
        // equals and hashCode must agree after the trip, byte array contents included.
        assertEquals(hdr.hashCode(), back.hashCode());
        assertArrayEquals(new byte[]{1, 2, 3}, back.hdrStaticInfo);
        // The last toString field reports whether hdrStaticInfo is present, not its bytes.
        assertEquals("ColorInfo(6, 1, 7, true)", back.toString());

        ColorInfo plain = new ColorInfo(6, 1, 7, null);
        // A null array comes back as null, not as an empty array.
        assertNull(roundTrip(plain).hdrStaticInfo);
        assertEquals(plain, roundTrip(plain));
        // hdr and plain differ only in the array, so this shows that equality covers that field.
        assertNotEquals(hdr, plain);
        assertEquals("ColorInfo(6, 1, 7, false)", plain.toString());
    }

    @Test
    public void debugInfoBundleWriterLeavesOutEmptyExtras() {
        Bundle bundle = new Bundle();
        // An empty extras string writes no inspector_extras key. The two flags are stored as ints,
        // true as 1 and false as 0.
        new DebugInfoBundleWriter("", true, false).c(bundle);
        assertFalse(bundle.containsKey("inspector_extras"));
        assertEquals(1, bundle.getInt("test_mode"));
        // The -1 default proves the key was written with 0 rather than left out.
        assertEquals(0, bundle.getInt("linked_device", -1));

        // The same bundle is reused, so this second call must overwrite both flags and add the
        // extras.
        new DebugInfoBundleWriter("{\"a\":1}", false, true).c(bundle);
        assertEquals("{\"a\":1}", bundle.getString("inspector_extras"));
        assertEquals(0, bundle.getInt("test_mode", -1));
        assertEquals(1, bundle.getInt("linked_device"));
    }

    @Test
    public void startActivityForResultTaskStartsItsIntentOnly() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Intent intent = new Intent("com.example.PICK");
        new StartActivityForResultTask(intent, activity, 42).a();
        // The started request carries the code given to the constructor.
        assertEquals(42, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        new StartActivityForResultTask(null, activity, 7).a();
        // With a null intent, a() starts nothing at all.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void viewTreeObserverTaskReachesTheLiveObserver() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<ViewTreeObserver> seen = new ArrayList<>();
        // Both callbacks record the observer they receive, so the list captures each call and its
        // argument.
        ViewTreeObserverTask task = new ViewTreeObserverTask(view) {
            @Override
            public void onAdd(ViewTreeObserver observer) {
                seen.add(observer);
            }

            @Override
            public void onRemove(ViewTreeObserver observer) {
                seen.add(observer);
            }
        };
        task.addListener();
        task.removeListener();
        assertEquals(2, seen.size());
        // Both calls must get the view's own current observer.
        assertSame(view.getViewTreeObserver(), seen.get(0));
        assertSame(view.getViewTreeObserver(), seen.get(1));
    }

    @Test
    public void booleanCallbackListenerPostsMessageOne() {
        List<Message> received = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // A copy is kept because the looper recycles the delivered message once
                // handleMessage returns.
                received.add(Message.obtain(message));
            }
        };
        // The message is queued, not delivered inline, so it arrives only when the main looper
        // idles.
        new BooleanCallbackListener(new qi(handler)).a(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        assertEquals(1, received.get(0).what);
        assertEquals(Boolean.TRUE, received.get(0).obj);
    }

    @Test
    public void stringCallbackListenerHandsTheMessageOverOnAnotherThread() throws InterruptedException {
        CountDownLatch handled = new CountDownLatch(1);
        // The array slots let the lambda store results, and the latch makes them visible to this
        // thread after await returns.
        String[] got = new String[2];
        zg2 owner = message -> {
            got[0] = message;
            got[1] = Thread.currentThread().getName();
            handled.countDown();
        };
        // p returns true immediately while the message is passed to the owner on another thread.
        assertTrue(new StringCallbackListener(owner).p("{\"event\":\"x\"}"));
        // Waits at most five seconds. A false result means the owner was never called.
        assertTrue(handled.await(5, TimeUnit.SECONDS));
        assertEquals("{\"event\":\"x\"}", got[0]);
        // The owner ran on a thread other than the test's.
        assertNotEquals(Thread.currentThread().getName(), got[1]);
    }

    @Test
    public void providersGiveTheirValues() {
        // create() hands out one shared instance.
        assertSame(InterstitialFormatProvider.create(), InterstitialFormatProvider.create());
        assertEquals(zzbez.INTERSTITIAL, InterstitialFormatProvider.create().b());
        assertEquals("native", NativeStringProvider.create().b());

        int[] fetched = {0};
        d8 key = new d8();
        // The counter tracks supplier calls across the whole test. It is an array so the lambda
        // can change it.
        CipherProvider cipher = new CipherProvider(() -> {
            fetched[0]++;
            return key;
        });
        au4 first = (au4) cipher.b();
        // Each b() calls the supplier again and wraps the key in a new au4. Two calls therefore
        // give two objects, and fetched reaches 2.
        assertNotSame(first, cipher.b());
        assertSame(key, first.key);
        assertEquals(2, fetched[0]);

        g05 dependency = new g05();
        ProviderFactory factory = new ProviderFactory(new tg3(), () -> {
            fetched[0]++;
            return dependency;
        });
        // Each b() builds a new mf3 from a fresh supplier call, which moves fetched from 2 to 4.
        mf3 built = (mf3) factory.b();
        assertNotSame(built, factory.b());
        assertSame(dependency, built.dependency);
        assertSame(gi2.f, built.executor);
        assertEquals(4, fetched[0]);
    }

    @Test
    public void signInButtonCreatorProxySendsWrapperThenConfigWithCodeTwo() throws Exception {
        IObjectWrapper sent = ObjectWrapper.wrap("button context");
        IObjectWrapper answer = ObjectWrapper.wrap("created button");
        List<Object> seen = new ArrayList<>();
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The transaction fails unless the proxy wrote the ISignInButtonCreator interface
                // token first.
                data.enforceInterface("com.google.android.gms.common.internal.ISignInButtonCreator");
                seen.add(code);
                seen.add(data.readStrongBinder());
                seen.add(data.readInt());
                // The payload is read in order: the code, the wrapper's binder, an int, then an
                // mj0. The expected values are 2, sent's binder, 1 and colorScheme 2.
                seen.add(mj0.CREATOR.createFromParcel(data).colorScheme);
                // The reply follows the binder convention of a no-exception header before the
                // result binder.
                reply.writeNoException();
                reply.writeStrongBinder(answer.asBinder());
                return true;
            }
        };
        // A local Binder runs onTransact in-process during this call, so seen is complete when it
        // returns.
        IObjectWrapper result = new SignInButtonCreatorProxy(remote).createSignInButton(sent, new mj0(1, 2));
        assertEquals(List.of(2, sent.asBinder(), 1, 2), seen);
        // The returned wrapper is built from the reply binder, so unwrapping it yields the answer
        // object.
        assertEquals("created button", ObjectWrapper.unwrap(result));
    }

    @Test
    public void registeredAesGcmKeysetDecryptsWhatItEncrypted() throws GeneralSecurityException {
        // Registration must come before generateNew, which looks up the AES-GCM key manager in
        // Tink's registry.
        TinkConfigRegistrar.registerAll();
        Aead aead = KeysetHandle.generateNew(AesGcmKeyManager.aes128GcmTemplate()).getPrimitive(Aead.class);
        byte[] secret = "citizenship".getBytes(StandardCharsets.UTF_8);
        // Empty associated data is used for both calls. Decryption succeeds only with the same
        // associated data that encryption used.
        byte[] sealed = aead.encrypt(secret, new byte[0]);
        assertArrayEquals(secret, aead.decrypt(sealed, new byte[0]));
    }

    @Test
    public void classKeyTypeHandlerGivesTheAeadOfTheRegisteredKmsClient() throws GeneralSecurityException {
        Aead kmsAead = KeysetHandle.generateNew(AesGcmKeyManager.aes128GcmTemplate()).getPrimitive(Aead.class);
        String uri = "test-kms://keys/one";
        // KmsClients is a process-wide registry, so this client stays registered after the test
        // ends.
        KmsClients.add(new KmsClient() {
            @Override
            public boolean doesSupport(String keyUri) {
                return keyUri.startsWith("test-kms://");
            }

            @Override
            public KmsClient withCredentials(String credentialPath) {
                return this;
            }

            @Override
            public KmsClient withDefaultCredentials() {
                return this;
            }

            @Override
            public Aead getAead(String keyUri) {
                return uri.equals(keyUri) ? kmsAead : null;
            }
        });
        ClassKeyTypeHandler handler = new ClassKeyTypeHandler(Aead.class);
        // The primitive returned is the very Aead the registered client gives for this URI.
        assertSame(kmsAead, handler.getPrimitive(kmsKey(uri)));
        assertThrows(GeneralSecurityException.class, () -> handler.getPrimitive(kmsKey("other-kms://keys/two")));
    }

    private static KmsAeadKey kmsKey(String uri) {
        // Only the key URI is set in the key's params.
        return KmsAeadKey.newBuilder().setParams(KmsAeadKeyFormat.newBuilder().setKeyUri(uri)).build();
    }
}
