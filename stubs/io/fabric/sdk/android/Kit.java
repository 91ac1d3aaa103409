// Stand-in for Fabric's Kit (io.fabric.sdk.android, not served): the type of what Fabric.with
// takes. Nothing to do here.
package io.fabric.sdk.android;

/**
 * Declares none of the abstract methods that the real Kit requires subclasses to implement.
 */
public abstract class Kit {
}
