package app.bridge2;

/**
 * An event bridge of a web screen: an object that EventDispatcher hands the page's calls to. The
 * first bridge that takes a call handles it.
 */
public interface MathChecks {
}
