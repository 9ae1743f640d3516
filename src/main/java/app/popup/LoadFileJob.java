/*
 * Coroutine body for one update download. invokeSuspend takes the address from the controller's
 * release and clears release so the popup body shows its indicator. It writes the bytes from
 * o4.r_2 into file with loading on, then hands file to the installer. create and invoke give each
 * run a fresh instance holding the same controller and file.
 */
package app.popup;

import app.content.LambdaAction;
import app.log.LoggerFactory;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Downloads the offered release into the file while the controller's popup shows loading, then
 * installs it (LambdaAction's default kind: only with install permission, else a notice).
 */
public final class LoadFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingController loadingController;
    public final File file;

    public LoadFileJob(LoadingController loadingController, File file, Continuation completion) {
        super(2, completion);
        this.loadingController = loadingController;
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadFileJob(loadingController, file, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadFileJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Loading is cleared whether or not the download succeeds; a failed one installs nothing.
    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as result is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        // release must be set when the job runs; its address is read before the field is cleared.
        String address = loadingController.release.downloadUrl;
        loadingController.release = null;
        loadingController.setLoading(true);
        try {
            Files.write(file.toPath(), new o4.r_2().a(address).w.a());
        } catch (IOException e) {
            new LoggerFactory("Update").logger().error("Download: " + e.getMessage(), e);
            return Unit.INSTANCE;
        } finally {
            // Loading drops on every path, including the early return and any exception not caught
            // here.
            loadingController.setLoading(false);
        }
        // LambdaAction kind 7 gets the controller's context and the written file; its result
        // becomes the job's result.
        return new LambdaAction(loadingController.context, 7, file).invoke(null);
    }
}
