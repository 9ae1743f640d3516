package app.popup;

import C3.j_2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Reads the file in while the controller shows loading, and returns its bytes. */
public final class LoadFileJob extends j_2 implements J3.e_2 {
    public final LoadingController loadingController;
    public final File file;

    public LoadFileJob(LoadingController loadingController, File file, A3.d_2 completion) {
        super(2, completion);
        this.loadingController = loadingController;
        this.file = file;
    }

    @Override
    public final A3.d_2 l(A3.d_2 completion, Object value) {
        return new LoadFileJob(loadingController, file, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((LoadFileJob) l((A3.d_2) completion, scope)).q(w3.x_2.a);
    }

    // Loading is cleared whether or not the read succeeds.
    @Override
    public final Object q(Object result) {
        w3.a_2.e(result);
        loadingController.setLoading(true);
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            loadingController.setLoading(false);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
