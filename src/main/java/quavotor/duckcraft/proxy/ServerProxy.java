/*
 * Implements both proxy hooks as empty methods, so nothing gets registered.
 */
package quavotor.duckcraft.proxy;

public class ServerProxy implements CommonProxy {
    public void init() {
    }

    public void preinit() {
    }
}
