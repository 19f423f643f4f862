package o;

/**
 * Base type of a package's event interceptor: PackageConfiguration names a subclass of it
 * (setEventInterceptorClass).
 */
public abstract class Typeface {
}
