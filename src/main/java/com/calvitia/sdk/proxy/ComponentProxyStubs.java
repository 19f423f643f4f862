package com.calvitia.sdk.proxy;

/**
 * Holder of the host's stub components; DataOutputStream names them "ComponentProxyStubs$" plus a
 * kind and a two-digit hex index (Activity00, Service01, ...).
 */
public class ComponentProxyStubs {
}
