package app.popup;

import L.Y_2;
import L.e0_2;

/** Whether the loading popup shows. */
public final class LoadingController {
    public final e0_2 loading = L.d_2.L(Boolean.FALSE, Y_2.v);

    public void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }
}
