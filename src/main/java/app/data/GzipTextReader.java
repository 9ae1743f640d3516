package app.data;

import P2.n_2;

import X3.x_2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;

import o4.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Unzips the gzip bytes of the response's body and returns its lines, each followed by a newline. */
public final class GzipTextReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u_2 response;

    public GzipTextReader(u_2 response, Continuation completion) {
        super(2, completion);
        this.response = response;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GzipTextReader(response, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        x_2 scope = (x_2) value;
        return ((GzipTextReader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Buffers the response's body bytes in full before decompressing them. A body that is not in
     * gzip format, or an empty one, makes the GZIPInputStream constructor throw.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        try {
            ResultKt.throwOnFailure(value);
            n_2 source = response.w;
            Intrinsics.checkNotNull(source);
            byte[] bytes = source.a();
            final StringBuilder sb2 = new StringBuilder();
            GZIPInputStream gzipInputStream = new GZIPInputStream(new ByteArrayInputStream(bytes));
            Throwable streamError = null;
            try {
                // With no charset given, InputStreamReader decodes with the platform default.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(gzipInputStream));
                Throwable readerError = null;
                try {
                    while (true) {
                        // readLine strips "\n", "\r" or "\r\n", so every break comes out as "\n"
                        // and the last line always gains one.
                        String line = bufferedReader.readLine();
                        if (line != null) {
                            sb2.append(line);
                            sb2.append("\n");
                        } else {
                            break;
                        }
                    }
                } catch (Throwable readFailure) {
                    // Keeps the first failure so that it, or null on success, is handed to
                    // CloseableKt.closeFinally along with the reader.
                    readerError = readFailure;
                    throw readFailure;
                } finally {
                    CloseableKt.closeFinally(bufferedReader, readerError);
                }
            } catch (Throwable streamFailure) {
                streamError = streamFailure;
                throw streamFailure;
            } finally {
                // Runs after the reader's finally, so the reader is handed to closeFinally before
                // the gzip stream.
                CloseableKt.closeFinally(gzipInputStream, streamError);
            }
            return sb2.toString();
        } catch (Throwable failure) {
            // Checked exceptions leave invokeSuspend unchanged. sneakyThrow always throws, so its
            // return value is never used.
            throw sneakyThrow(failure);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
