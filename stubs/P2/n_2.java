package P2;

import java.nio.charset.StandardCharsets;

/** Stand-in for OkHttp's ResponseBody, holding its bytes. */
public final class n_2 {
    private final byte[] bytes;

    public n_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** bytes. */
    public byte[] a() {
        return bytes;
    }

    /** string, as UTF-8. */
    public String j() {
        // Always decodes as UTF-8, while OkHttp first uses a byte order mark or the Content-Type
        // charset.
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
