package app.data;

/** An item that ItemRegistry lists. */
public interface RegistryItem {
}
