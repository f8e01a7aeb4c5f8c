package unnamed;

import java.security.GeneralSecurityException;

public abstract class TinkConfigRegistrar {

    public static final ks5 REGISTRY;
    public static final String AES_CTR_HMAC_AEAD_TYPE_URL;
    public static final String AES_GCM_TYPE_URL;
    public static final ks5 REGISTRY_COPY;
    public static final ks5 REGISTRY_ALIAS;

    static {
        new ch5();
        AES_CTR_HMAC_AEAD_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
        new lh5();
        AES_GCM_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesGcmKey";
        new oh5();
        new ih5();
        new uh5();
        new yh5();
        new rh5();
        new bi5();
        REGISTRY = ks5.I();
        // Both aliases refer to the same registry object.
        REGISTRY_COPY = REGISTRY;
        REGISTRY_ALIAS = REGISTRY_COPY;

        try {
            registerAll();
        } catch (GeneralSecurityException var2) {
            throw new ExceptionInInitializerError(var2);
        }
    }

    public static void registerAll() throws GeneralSecurityException {
        sg5.m(new zg5());
        cm5.a();
        sg5.l(new ch5(), true);
        sg5.l(new lh5(), true);
        // When this check is true, only the registrations above take effect and the remaining
        // managers are skipped.
        if (pi5.b()) {
            return;
        }
        sg5.l(new ih5(), true);
        oh5.k(true);

        sg5.l(new rh5(), true);
        sg5.l(new uh5(), true);
        sg5.l(new yh5(), true);
        sg5.l(new bi5(), true);
    }
}
