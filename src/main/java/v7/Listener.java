package v7;

/** The translation page's listener type; nothing calls a member of it. */
public interface Listener {
}
