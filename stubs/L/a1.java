package L;

import java.util.ArrayList;

/** Stand-in for Compose UI's PathBuilder: q holds the path nodes in order. */
public final class a1 {
    public final ArrayList q = new ArrayList<>(32);

    /** The compiled default constructor's mask; nothing to apply. */
    public a1(int defaults) {
    }

    /** moveTo. */
    public void q(float x, float y) {
        q.add(new k0.n_2(x, y));
    }

    /** horizontalLineToRelative. */
    public void n(float dx) {
        q.add(new k0.u_2(dx, 0.0f));
    }

    /** lineTo. */
    public void o(float x, float y) {
        q.add(new k0.LineTo(x, y));
    }

    /** verticalLineToRelative. */
    public void v(float dy) {
        q.add(new k0.u_2(0.0f, dy));
    }

    /** close. */
    public void i() {
        q.add(k0.j_2.c);
    }
}
