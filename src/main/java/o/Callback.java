package o;

/**
 * Base type of a provider interceptor: PackageConfiguration names a subclass of it for a provider
 * call method (addProviderInterceptor).
 */
public abstract class Callback {
}
