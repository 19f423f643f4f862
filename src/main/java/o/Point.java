package o;

// Marker type of the interceptors a package configuration names (intent, provider and app-lifecycle interceptors).
public interface Point {
}
