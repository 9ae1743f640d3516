package app.model;

/** The model handed to the live-source dialog body. */
public final class AppModel {
    // The live sources to choose from; none until some are added.
    public final L.e0_2 sources = L.d_2.L(new java.util.ArrayList(), L.Y_2.v);
}
