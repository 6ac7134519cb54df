/*
 * Runs entity setup in preinit and registers item, block and entity renders in init.
 */
package quavotor.duckcraft.proxy;

import quavotor.duckcraft.init.ModBlocks;
import quavotor.duckcraft.init.ModEntitys;
import quavotor.duckcraft.init.ModItems;

public class ClientProxy implements CommonProxy {

    public void init() {

        // Renders are registered for items, then blocks, then entities.
        ModItems.registerRenders();
        ModBlocks.registerRenders();
        ModEntitys.registerRenders();
    }

    public void preinit() {

        ModEntitys.init();
    }


}
