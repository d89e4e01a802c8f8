package app.ads6;

/** A view that loads a page now or after its layout. */
public interface UrlLoadable {
    void loadPage(String url);

    void loadUrlLater(String url);
}
