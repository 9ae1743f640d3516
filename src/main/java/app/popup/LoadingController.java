/*
 * Looks for a newer app release and supplies the body of the popup that offers it. check must run
 * first: it stores scope and context, which invoke and the download read later. It then launches
 * work on X3.F_2.b that fetches the JSON record from RELEASE_URL and compares versions. A newer
 * release is stored in release before PlayerCallbacks kind 7 runs. invoke reads release each time
 * it composes: it shows the release while it is set and an indicator once LoadFileJob clears it.
 */
package app.popup;

import L.e0_2;

import android.content.Context;

import app.dialog.DialogState;
import app.log.LoggerFactory;
import app.player2.PlayerCallbacks;
import app.prefs.SettingsStore;
import app.ui.IndicatorKt;

import java.io.File;

import org.json.JSONObject;

import release.GitRelease;

import ui.ComposableContentLambda;

import views.PlayerViews;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The app update: the newer release found at start and the popup that offers it (its body is j),
 * which shows loading while the release downloads (LoadFileJob).
 */
public final class LoadingController implements Function3 {
    public final DialogState dialog = new DialogState();
    // Whether the popup shows.
    public final e0_2 loading = dialog.visible;
    // The release offered; null while it downloads.
    public GitRelease release;
    public Context context;
    public X3.x_2 scope;

    /**
     * loading is dialog.visible itself, so this shows or hides the dialog.
     */
    public void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    /**
     * Asks the release address (setting RELEASE_URL; none, nothing to ask) for the latest release,
     * a JSON record of GitRelease's three fields, off the main thread. When its version is newer
     * than the app's, the popup shows it (PlayerCallbacks 7; focus returns to focusRequester).
     */
    public L.J check(X3.x_2 scope, Context context, app.ui.PopupManager popupManager, c0.o_2 focusRequester) {
        this.scope = scope;
        this.context = context;
        String address = SettingsStore.getString("RELEASE_URL", "");
        // Any failure inside lands in the catch below, including a missing JSON key or a
        // non-numeric version part from newer.
        X3.z_2.s(scope, X3.F_2.b, null, (Function2) (coroutineScope, completion) -> {
            try {
                // An empty address skips the request, so no popup appears.
                if (!address.isEmpty()) {
                    JSONObject record = new JSONObject(new o4.r_2().a(address).w.j());
                    GitRelease latest = new GitRelease(record.getString("version"), record.getString("downloadUrl"), record.getString("description"));
                    if (newer(latest.version, context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName)) {
                        // release is set before the popup is asked for, so the body finds it when
                        // it composes.
                        this.release = latest;
                        new PlayerCallbacks(popupManager, focusRequester, this, 7).invoke();
                    }
                }
            } catch (Exception e) {
                // A release that can't be had or read leaves the app as it is.
                new LoggerFactory("Update").logger().error("Release: " + e.getMessage(), e);
            }
            return Unit.INSTANCE;
        }, 2);
        return () -> {
        };
    }

    // Dotted numbers, part by part: 1.10 is newer than 1.9, and 1.0.1 than 1.0.
    private static boolean newer(String version, String current) {
        String[] parts = version.split("\\.");
        String[] currentParts = current.split("\\.");
        for (int i = 0; i < Math.max(parts.length, currentParts.length); i++) {
            // Missing parts count as 0: 1.2.3 against 1.2 compares 3 with 0 at the third part and
            // gives true. parseInt throws on a part such as 1-beta, and check catches that.
            int part = i < parts.length ? Integer.parseInt(parts[i]) : 0;
            int currentPart = i < currentParts.length ? Integer.parseInt(currentParts[i]) : 0;
            if (part != currentPart) {
                // The first differing part decides, so 2.0 is newer than 1.99.
                return part > currentPart;
            }
        }
        // Equal versions, such as 2.0 and 2, are not newer, so no popup is offered.
        return false;
    }

    /**
     * The popup's body: the release's version and description, then 确定 (PlayerCallbacks' default:
     * download it into the latest file and install it) and 取消 (ComposableContentLambda 1); loading
     * while it downloads.
     */
    @Override
    public Object invoke(Object popupScope, Object composerArg, Object flags) {
        L.r_2 composer = (L.r_2) composerArg;
        GitRelease shown = this.release;
        if (shown == null) {
            IndicatorKt.circularIndicator(null, 0L, 0f, 0L, 0, composer, 0, 0);
        } else {
            PlayerViews.text(shown.version, composer);
            PlayerViews.text(shown.description, composer);
            // A fixed name in the cache directory, so each download overwrites the previous file.
            File latestFile = new File(context.getCacheDir(), "latest.apk");
            // ComposableContentLambda kind 1 gets the dialog and PlayerCallbacks kind 8, which
            // holds this controller, the stored scope and the file.
            new ComposableContentLambda(new PlayerCallbacks(this, scope, latestFile, 8), dialog, 1).invoke(popupScope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
