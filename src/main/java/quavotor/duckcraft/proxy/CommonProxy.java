/*
 * Declares the init and preinit hooks that proxy implementations provide.
 */
package quavotor.duckcraft.proxy;

public interface CommonProxy {

    void init();

    void preinit();

}
